/*
 * Contract for loading a primary type, a secondary descriptor, or a class.
 */
package unnamed;

public interface TypeLoader {
    LoadedType loadPrimaryType();

    TypeDescriptor loadSecondaryType();

    LoadedType loadClass() throws ClassNotFoundException;
}
