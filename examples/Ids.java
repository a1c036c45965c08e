/**
 * Prints, for each drawable name given, its id in c.a.a.p.Drawable and in c.e.a.Drawable, and
 * whether the two are equal. Run after the build: java -cp target/classes examples/Ids.java NAME...
 */
public class Ids {
	public static void main(String[] names) throws IllegalAccessException {
		for (String name : names) {
			Integer p = id(c.a.a.p.Drawable.class, name);
			Integer e = id(c.e.a.Drawable.class, name);
			// Integer.equals compares values, so two boxed ids are never judged by reference; a
			// null from either lookup skips the comparison.
			String verdict = p == null || e == null ? "nothing to compare" : p.equals(e) ? "equal" : "not equal";
			System.out.println(name + ": " + show(c.a.a.p.Drawable.class, p) + ", " + show(c.e.a.Drawable.class, e) + "; " + verdict);
		}
	}

	private static Integer id(Class<?> drawable, String name) throws IllegalAccessException {
		try {
			// getField sees only public fields, including inherited ones, and getInt(null) reads
			// the static value.
			return drawable.getField(name).getInt(null);
		} catch (NoSuchFieldException absent) {
			return null;
		}
	}

	private static String show(Class<?> drawable, Integer id) {
		// For example, id 2131230721 prints as "0x7f080001", with no padding or sign.
		return drawable.getName() + (id == null ? " has no such name" : " 0x" + Integer.toHexString(id));
	}
}
