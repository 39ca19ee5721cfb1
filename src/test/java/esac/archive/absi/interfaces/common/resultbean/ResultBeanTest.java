/*
 * Checks ResultBean with proxy items whose every method returns null. An item added through a
 * visitor after the first was consumed is still returned next, both sizes count two, and the bean
 * serializes without error.
 */
package esac.archive.absi.interfaces.common.resultbean;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import org.junit.Test;

/**
 * Tests ResultBean.
 */
public class ResultBeanTest
{
    private IResultBeanItem item()
    {
        // The handler is also cast to Serializable so the proxy items can be written out with the
        // bean.
        return (IResultBeanItem) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {IResultBeanItem.class}, (InvocationHandler & Serializable) (p, m, a) -> null);
    }

    @Test
    public void collectsWalksVisitsAndSerializes() throws Exception
    {
        IResultBeanItem first = item(), second = item();
        ResultBean bean = new ResultBean();
        bean.addItem(first);
        assertSame(first, bean.nextItem());
        bean.accept(b -> b.addItem(second));
        assertTrue(bean.hasNextItem());
        assertSame(second, bean.nextItem());
        assertFalse(bean.hasNextItem());
        assertEquals(2, bean.size());
        assertEquals(2, bean.getResultBeanItems().size());
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(bean);
    }
}
