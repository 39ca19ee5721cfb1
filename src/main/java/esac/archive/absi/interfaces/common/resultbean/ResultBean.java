/*
 * Stores result items in insertion order and walks them once with a forward cursor, beside an
 * optional pagination object. Items added later are still reached if the cursor has not passed
 * them.
 */
package esac.archive.absi.interfaces.common.resultbean;

import java.util.ArrayList;
import java.util.List;

/**
 * An IResultBean keeping its items in a list.
 */
public class ResultBean implements IResultBean
{
    private final List<IResultBeanItem> items = new ArrayList<>();
    /**
     * Next position to read; never reset.
     */
    private int index;
    private IPaginationRB paginationRB;

    public void addItem(IResultBeanItem item)
    {
        items.add(item);
    }

    public boolean hasNextItem()
    {
        return index < items.size();
    }

    public IResultBeanItem nextItem()
    {
        // Past the end, ArrayList throws IndexOutOfBoundsException.
        return items.get(index++);
    }

    public int size()
    {
        return items.size();
    }

    public IPaginationRB getPaginationRB()
    {
        return paginationRB;
    }

    public void setPaginationRB(IPaginationRB paginationRB)
    {
        this.paginationRB = paginationRB;
    }

    public void accept(IResultBeanVisitor visitor)
    {
        visitor.visit(this);
    }

    public List<IResultBeanItem> getResultBeanItems()
    {
        // Live list, not a copy.
        return items;
    }
}
