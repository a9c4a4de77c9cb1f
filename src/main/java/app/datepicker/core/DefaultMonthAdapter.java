/*
 * A concrete MonthAdapter that adds nothing, so the abstract adapter can be created with a
 * controller.
 */
package app.datepicker.core;

import com.wdullaer.materialdatetimepicker.date.DatePickerController;

public class DefaultMonthAdapter extends MonthAdapter {

    public DefaultMonthAdapter(DatePickerController controller) {
        super(controller);
    }
}
