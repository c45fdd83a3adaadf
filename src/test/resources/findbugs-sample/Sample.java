package sample;

/**
 * A small class for FindBugs to analyse: it compares strings with ==.
 */
public class Sample {

	public static boolean same(String a, String b) {
		// == compares references, which is what the ES report looks for.
		return a == b;
	}
}
