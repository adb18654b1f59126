package unnamed;

/**
 * Describes a type that a TypeLoader loads.
 */
public interface TypeDescriptor {
}
