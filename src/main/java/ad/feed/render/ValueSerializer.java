package ad.feed.render;

/**
 * Serializer of a value into its JSON form (an array becomes a list of encoded items).
 */
public interface ValueSerializer {

    Object toList(Object value);
}
