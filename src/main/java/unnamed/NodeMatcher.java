/*
 * Predicate deciding whether a dom4j XML node meets a condition.
 */
package unnamed;

import org.dom4j.Node;

public interface NodeMatcher {
    boolean matches(Node node);
}
