// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve interns, so each name has one instance.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol interned = table.putIfAbsent(toString(), this);
        return interned == null ? this : interned;
    }
}
