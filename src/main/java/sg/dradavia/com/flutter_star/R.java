package sg.dradavia.com.flutter_star;

public final class R {

	private R() {}

}
