package unnamed;

/**
 * A type that a TypeLoader loads.
 */
public interface LoadedType {
}
