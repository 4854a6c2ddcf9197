/*
 * Round-trips an array of two filled Users through Java serialization and checks that their
 * fields, their linked Receiver and the form-rule flags come back intact.
 */
package at.valsavel.tellme.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

public class UserTest {

    /**
     * The email is derived from the first name, and the date is id milliseconds after the epoch,
     * so user(2, ...) gives new Date(2).
     */
    private static User user(int id, String firstName, String city) {
        User user = new User();
        user.setId(id);
        user.setFirstName(firstName);
        user.setEmail(firstName + "@example.org");
        user.setCity(city);
        user.setReceiver(new Receiver());
        user.setHistoryReference(true);
        user.setDate(new Date(id));
        return user;
    }

    @Test
    public void usersSurviveSerializationWithTheirReceiverAndFormRules() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes the stream, which flushes all bytes before toByteArray is
        // read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new User[] {user(1, "anna", "Emden"), user(2, "ben", "Aurich")});
        }
        User[] copies = (User[]) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        User copy = copies[1];
        assertEquals(2, copy.getId());
        assertEquals("ben", copy.getFirstName());
        assertEquals("ben@example.org", copy.getEmail());
        assertEquals("Aurich", copy.getCity());
        assertEquals(new Date(2), copy.getDate());
        assertTrue(copy.isHistoryReference());
        assertNotNull(copy.getReceiver());
        // Checking the first element too shows that each array entry, not just one, keeps its own
        // city and Receiver.
        assertEquals("Emden", copies[0].getCity());
        assertNotNull(copies[0].getReceiver());

        // The helper never sets these flags, so these checks pin the values a deserialized User
        // reports.
        assertTrue(copy.isFirstNameMandatory() && copy.isLastNameMandatory()
                && copy.isCityMandatory() && copy.isEmailMandatory());
        assertFalse(copy.isNumberMandatory() || copy.isPhoneMandatory() || copy.isStreetMandatory()
                || copy.isZipMandatory() || copy.isGPSMandatory() || copy.isAdditionalGPSInformationMandatory());
        assertTrue(copy.isSendCopyToSender() && copy.isFeedbackVisible() && copy.isOthersVisible());
    }
}
