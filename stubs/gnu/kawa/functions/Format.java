// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** args[argOffset] is the format; each ~A in it is replaced by the next argument. */
    public static String formatToString(int argOffset, Object... args) {
        String format = args[argOffset].toString();
        StringBuilder out = new StringBuilder();
        int next = argOffset + 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is expanded here; Kawa's format also expands ~S, ~D, ~% and more.
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
