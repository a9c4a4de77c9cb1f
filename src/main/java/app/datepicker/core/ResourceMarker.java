package app.datepicker.core;

/**
 * Declares no members, so implementing it adds no obligations.
 */
public interface ResourceMarker {}
