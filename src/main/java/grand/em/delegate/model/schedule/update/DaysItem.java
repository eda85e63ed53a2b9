package grand.em.delegate.model.schedule.update;

import com.google.gson.annotations.SerializedName;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * A day of the week in a work schedule, with its from and to times ("HH:mm") and whether it is
 * worked.
 */
public class DaysItem {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("from")
    private String from;

    @SerializedName("to")
    private String to;

    @SerializedName("check")
    private boolean check;

    /**
     * Gives an instance to call getNames on.
     */
    public DaysItem() {
    }

    private DaysItem(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * The seven days from Saturday to Friday, ids 1 to 7, named in the current locale. Returns a
     * new list on each call.
     */
    public List<DaysItem> getNames() {
        String[] weekdays = DateFormatSymbols.getInstance(Locale.getDefault()).getWeekdays();
        int[] order = {Calendar.SATURDAY, Calendar.SUNDAY, Calendar.MONDAY, Calendar.TUESDAY,
                Calendar.WEDNESDAY, Calendar.THURSDAY, Calendar.FRIDAY};
        List<DaysItem> data = new ArrayList<>();
        for (int i = 0; i < order.length; i++) {
            data.add(new DaysItem(i + 1, weekdays[order[i]]));
        }
        return data;
    }
}
