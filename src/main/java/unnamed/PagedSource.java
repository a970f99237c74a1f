package unnamed;

import java.util.List;

/**
 * Source of list pages fetched by index; hasMore tells whether more pages remain.
 */
public interface PagedSource {

    List fetchPage(Integer pageIndex);

    boolean hasMore();

}
