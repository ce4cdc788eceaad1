/*
 * Looks up each command-line name as a static int field in three drawable tables, printing one
 * line per table that has it or one miss line, then prints a Result made by a ResultProvider.
 */
import d.n.Result;
import d.n.ResultProvider;

/**
 * Prints the value that each drawable table gives each name on the command line, then the Result
 * that a lambda-made ResultProvider returns. Run after a build:
 * java -cp target/classes examples/Lookup.java NAME...
 */
public class Lookup {
    public static void main(String[] args) throws IllegalAccessException {
        Class<?>[] tables = {d.r.DrawableIds.class, f.g.a.d.drawable.class, f.h.a.drawable.class};
        for (String name : args) {
            boolean found = false;
            for (Class<?> table : tables) {
                try {
                    // A missing field skips only this table, so a name found in several tables
                    // prints several lines.
                    int value = table.getField(name).getInt(null);
                    System.out.println(name + " = " + value + " in " + table.getName());
                    found = true;
                } catch (NoSuchFieldException e) {
                    // this table has no drawable of that name
                }
            }
            if (!found) {
                System.out.println(name + ": no table has a drawable of that name");
            }
        }
        // Result declares no toString, so the print shows Object's class-name-and-hash form.
        ResultProvider provider = Result::new;
        System.out.println("getResult() returned " + provider.getResult());
    }
}
