package app.datepicker.core;

/**
 * Concrete subclass adding nothing to MonthAdapter, so the abstract base can be instantiated.
 */
public class DefaultMonthAdapter extends MonthAdapter {

    public DefaultMonthAdapter(ResourceMarker controller) {
        super(controller);
    }
}
