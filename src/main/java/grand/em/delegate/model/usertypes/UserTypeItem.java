/*
 * Provides the fixed account-type choices as id and name pairs, with names read from string
 * resources through ApplicationUtil. An empty instance serves as the factory for the list.
 */
package grand.em.delegate.model.usertypes;

import grand.em.delegate.R;
import grand.em.delegate.util.ApplicationUtil;

import java.util.ArrayList;
import java.util.List;

public class UserTypeItem {

    private String name;
    private int id;

    /**
     * Private, so fully filled instances come only from getList.
     */
    private UserTypeItem(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public UserTypeItem() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Builds a new list on every call with ids 1, 2 and 3 in fixed order. The wildcard return type
     * lets callers read items but not add new ones.
     */
    public List<? extends UserTypeItem> getList() {
        ArrayList<UserTypeItem> data = new ArrayList<>();
        data.add(new UserTypeItem(1, ApplicationUtil.getString(R.string.user)));
        data.add(new UserTypeItem(2, ApplicationUtil.getString(R.string.delegate)));
        data.add(new UserTypeItem(3, ApplicationUtil.getString(R.string.shop)));
        return data;
    }
}
