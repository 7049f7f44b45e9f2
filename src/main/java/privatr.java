/**
 * An empty program: main does nothing and returns at once.
 */
public class privatr {

	public static void main(String[] args) {
	}

}
