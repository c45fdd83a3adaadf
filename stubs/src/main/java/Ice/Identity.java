/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * Identity of an object in an object adapter: a name and a category.
 */
public final class Identity {
	public Identity() {
		this("", "");
	}

	public Identity(String name, String category) {
		this.name = name;
		this.category = category;
	}

	@Override
	public boolean equals(java.lang.Object other) {
		if (!(other instanceof Identity)) {
			return false;
		}
		Identity o = (Identity) other;
		return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(category, o.category);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(name, category);
	}

	@Override
	public String toString() {
		return category == null || category.isEmpty() ? name : category + "/" + name;
	}

	public String name;
	public String category;
}
