/*
 * Returns the contacts endpoint path, choosing among variants by comparing fixed flavor names.
 */
package at.valsavel.tellme.utils;

import at.valsavel.tellme.UserAccessActivity;

public class EndpointReceiver {

    public static String getCurrentEndpointReceiver() {
        // Two different literals, so this is false and "contacts/emden" is returned.
        if ("emden".equals("hannover")) {
            if (!UserAccessActivity.isInternalUsage()) {
                return "contacts/emden1";
            } else {
                if (UserAccessActivity.isInternal1())
                    return "contacts/emden2";
                else
                    return "contacts/emden3";
            }
        } else {
            return "contacts/emden";
        }
    }
}
