/*
 * Stand-in for the vendor's API server, which can't be had here: the one in-memory record store
 * that every stand-in service keeps its records in while the stand-in runs.
 */
package stubs;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.XmlElement;

/**
 * Records of one kind (one data class) are kept in id order under ids 1, 2, 3, ... given by
 * {@link #add}. A record's id is its {@code Id} element; its other elements are read by their
 * element names, so find conditions name fields as the API does.
 */
public final class RecordStore {

    private static final Pattern CONDITION = Pattern.compile("\\s*(\\w+)\\s*=\\s*(?:'([^']*)'|(.*?))\\s*");

    private final Map<Class<?>, TreeMap<Integer, Object>> records = new LinkedHashMap<>();
    private final Map<Class<?>, Integer> lastIds = new LinkedHashMap<>();

    /** Stores the record under a new id, sets that id on it and returns it; null adds nothing. */
    public synchronized <T> T add(T record) {
        if (record == null) {
            return null;
        }
        int id = lastIds.merge(record.getClass(), 1, Integer::sum);
        set(record, "Id", id);
        kind(record.getClass()).put(id, record);
        return record;
    }

    /** Replaces the stored record with the same id and returns it; null when there is none. */
    public synchronized <T> T update(T record) {
        if (record == null || !kind(record.getClass()).containsKey(id(record))) {
            return null;
        }
        kind(record.getClass()).put(id(record), record);
        return record;
    }

    /** Updates the record when its id is known, else adds it. */
    public synchronized <T> T addOrUpdate(T record) {
        return record == null || !kind(record.getClass()).containsKey(id(record)) ? add(record) : update(record);
    }

    public synchronized <T> T get(Class<T> type, int id) {
        return type.cast(kind(type).get(id));
    }

    public synchronized void delete(Class<?> type, int id) {
        kind(type).remove(id);
    }

    /** The stored records of a kind that meet the conditions, in id order, skip and limit applied. */
    public <T> List<T> find(Class<T> type, String conditions, Integer limit, Integer skip) {
        return page(find(type, conditions, r -> true), limit, skip);
    }

    /** The stored records of a kind that meet the conditions and the filter, in id order. */
    public synchronized <T> List<T> find(Class<T> type, String conditions, Predicate<T> filter) {
        Predicate<Object> condition = condition(conditions);
        List<T> found = new ArrayList<>();
        for (Object record : kind(type).values()) {
            if (condition.test(record) && filter.test(type.cast(record))) {
                found.add(type.cast(record));
            }
        }
        return found;
    }

    /** What find gives, each record copied as an item of the result class. */
    public <T> List<T> find(Class<?> type, String conditions, Integer limit, Integer skip, Class<T> resultType) {
        List<T> results = new ArrayList<>();
        for (Object record : find(type, conditions, limit, skip)) {
            results.add(copy(record, resultType));
        }
        return results;
    }

    public int count(Class<?> type, String conditions) {
        return find(type, conditions, r -> true).size();
    }

    /** The kinds of record that have been stored, in the order they were first stored. */
    public synchronized List<Class<?>> kinds() {
        return new ArrayList<>(lastIds.keySet());
    }

    /** Skips the first {@code skip} items and keeps at most {@code limit}; null bounds nothing. */
    public static <T> List<T> page(List<T> items, Integer limit, Integer skip) {
        int from = Math.min(items.size(), skip == null ? 0 : Math.max(0, skip));
        int to = limit == null ? items.size() : Math.min(items.size(), from + Math.max(0, limit));
        return new ArrayList<>(items.subList(from, to));
    }

    /**
     * Null or empty conditions match every record; {@code Field = value} (single quotes optional)
     * matches the records whose element of that name reads as that text. Nothing else is read.
     */
    static Predicate<Object> condition(String conditions) {
        if (conditions == null || conditions.isBlank()) {
            return r -> true;
        }
        Matcher m = CONDITION.matcher(conditions);
        if (!m.matches()) {
            throw new IllegalArgumentException("The stand-in reads only empty conditions or Field = value, not: " + conditions);
        }
        String element = m.group(1);
        String value = m.group(2) != null ? m.group(2) : m.group(3);
        return r -> {
            Field field = field(r.getClass(), element);
            if (field == null) {
                throw new IllegalArgumentException("No field " + element + " on " + r.getClass().getSimpleName());
            }
            return value.equals(String.valueOf(read(field, r)));
        };
    }

    /** A copy of the record as another class: each element of the target's that the record has. */
    public static <T> T copy(Object record, Class<T> type) {
        try {
            T copy = type.getDeclaredConstructor().newInstance();
            for (Field to : fields(type)) {
                Field from = field(record.getClass(), element(to));
                if (from != null && to.getType().isAssignableFrom(from.getType())) {
                    to.set(copy, read(from, record));
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The element-bound fields of a data class, its superclasses' first. */
    public static List<Field> fields(Class<?> type) {
        List<Field> fields = type.getSuperclass() == null ? new ArrayList<>() : fields(type.getSuperclass());
        for (Field f : type.getDeclaredFields()) {
            if (f.isAnnotationPresent(XmlElement.class) && !Modifier.isStatic(f.getModifiers())) {
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    public static String element(Field field) {
        return field.getAnnotation(XmlElement.class).name();
    }

    public static Object read(Field field, Object record) {
        try {
            return field.get(record);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object value(Object record, String element) {
        return read(field(record.getClass(), element), record);
    }

    static void set(Object record, String element, Object value) {
        try {
            field(record.getClass(), element).set(record, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Class<?> type, String element) {
        for (Field f : fields(type)) {
            if (element(f).equals(element)) {
                return f;
            }
        }
        return null;
    }

    private static int id(Object record) {
        return (Integer) value(record, "Id");
    }

    private TreeMap<Integer, Object> kind(Class<?> type) {
        return records.computeIfAbsent(type, t -> new TreeMap<>());
    }
}
