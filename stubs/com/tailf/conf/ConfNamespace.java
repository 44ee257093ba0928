/*
 * Stand-in for the server library's com.tailf.conf.ConfNamespace, which no public registry serves.
 * It holds only the members the namespace classes use; in a deployment the real class takes its
 * place. Its tables are filled from the _x/_x_ constant pairs of each namespace constructed, and
 * the first lookup constructs every namespace that META-INF/services lists, as loading the schemas.
 */
package com.tailf.conf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ConfNamespace {
    private static final Map<String, Integer> hashes = new ConcurrentHashMap<>();
    private static final Map<Integer, String> names = new ConcurrentHashMap<>();

    /** Constructs each listed namespace once, on the first lookup. */
    private static final class Schemas {
        static {
            ServiceLoader.load(ConfNamespace.class).forEach(ns -> { });
        }

        static void load() { }
    }

    /** Loads this namespace's schema: records every public static int _x with its String _x_. */
    public ConfNamespace() {
        for (Field tag : getClass().getFields()) {
            String field = tag.getName();
            if (!field.startsWith("_") || tag.getType() != int.class
                    || !Modifier.isStatic(tag.getModifiers())) {
                continue;
            }
            try {
                Field name = getClass().getField(field + "_");
                if (name.getType() != String.class || !Modifier.isStatic(name.getModifiers())) {
                    continue;
                }
                int hash = tag.getInt(null);
                String schemaName = (String) name.get(null);
                hashes.put(schemaName, hash);
                names.put(hash, schemaName);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // no String partner: not a tag pair
            }
        }
    }

    public abstract int hash();

    public abstract String id();

    public abstract String uri();

    public abstract String xmlUri();

    public abstract String prefix();

    /** The XML namespace: the text after the first '#', or the whole uri where it has none. */
    public static String truncateToXMLUri(String uri) {
        return uri.substring(uri.indexOf('#') + 1);
    }

    /** The hash recorded for a schema-node name, or -1 where no loaded namespace holds it. */
    public static int stringToHash(String name) {
        Schemas.load();
        return hashes.getOrDefault(name, -1);
    }

    /** The schema-node name recorded for a hash, or null where none is. */
    public static String hashToString(int hash) {
        Schemas.load();
        return names.get(hash);
    }
}
