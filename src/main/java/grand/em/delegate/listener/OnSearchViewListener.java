package grand.em.delegate.listener;

/**
 * Implemented by the fragment that DetailsActivity hosts when its toolbar search is used. The
 * activity passes the typed query on, and tells the fragment to hide its rows while the search
 * bar opens and to show them again when it closes.
 */
public interface OnSearchViewListener {

    void onQueryTextSubmit(String query);

    void showData(boolean show);
}
