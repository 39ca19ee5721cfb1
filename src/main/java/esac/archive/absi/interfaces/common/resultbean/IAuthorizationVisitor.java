package esac.archive.absi.interfaces.common.resultbean;

/**
 * Visitor taken by IResultBeanItem.isAuthorized.
 */
public interface IAuthorizationVisitor
{
}
