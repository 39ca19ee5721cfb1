/*
 * Describes one serializable result item: an authorization check run through a visitor, root and
 * terminal flags, and an attribute map and child list.
 */
package esac.archive.absi.interfaces.common.resultbean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface IResultBeanItem extends Serializable
{
    boolean isAuthorized(IAuthorizationVisitor visitor);
    boolean isRoot();
    boolean isTerminal();
    boolean hasAttributes();
    boolean hasChildren();
    /**
     * Map and List are raw types, so callers must cast their entries themselves.
     */
    Map getAttributes();
    List getChildren();
}
