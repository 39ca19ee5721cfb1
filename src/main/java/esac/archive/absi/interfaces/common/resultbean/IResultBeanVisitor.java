package esac.archive.absi.interfaces.common.resultbean;

/**
 * Visitor taken by IResultBean.accept.
 */
public interface IResultBeanVisitor
{
    public void visit(IResultBean bean);
}
