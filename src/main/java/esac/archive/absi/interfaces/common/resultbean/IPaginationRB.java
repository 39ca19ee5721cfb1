package esac.archive.absi.interfaces.common.resultbean;

import java.io.Serializable;

/**
 * Pagination carried by a result bean.
 */
public interface IPaginationRB extends Serializable
{
}
