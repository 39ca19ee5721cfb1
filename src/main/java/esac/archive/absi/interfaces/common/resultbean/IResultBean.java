package esac.archive.absi.interfaces.common.resultbean;

import java.io.Serializable;
import java.util.List;

/**
 * This bean is composed of a set of IResultBeanItems
 */
public interface IResultBean extends Serializable
{
    /**
     * Add an item (part) to this bean
     */
    public void addItem(IResultBeanItem item);

    /**
     * Return true if there are more elements in this bean. Returns false if it
     * has not more items left
     */
    public boolean hasNextItem();

    /**
     * Retrieves the next item in this bean
     */
    public IResultBeanItem nextItem();

    /**
     * returns the number of parts in this bean
     */
    public int size();

    /**
     * Retrieves the pagination RB for this bean
     */
    public IPaginationRB getPaginationRB();

    /**
     * Sets the pagination RB for this bean
     */
    public void setPaginationRB(IPaginationRB paginationRB);

    /**
     * Entry point for a visitor over this bean; the interface fixes no order relative to the
     * nextItem cursor.
     */
    public void accept(IResultBeanVisitor visitor);
    
    /**
     * List view of the items, separate from the hasNextItem and nextItem cursor.
     */
    public List<IResultBeanItem> getResultBeanItems();

}
