/*
 * Stores one user's email, name, phone, postal address, linked Receiver, history flag and date as
 * a Realm object keyed by an integer id, and is Serializable. Plain getters and setters move each
 * stored field, while the is...Mandatory methods and the visibility flags return fixed values and
 * read no fields.
 */
package at.valsavel.tellme.models;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.io.Serializable;
import java.util.Date;

@RealmClass
public class User implements RealmModel, Serializable {

    /**
     * Realm primary key, so every stored User must carry a distinct id, set through setId.
     */
    @PrimaryKey
    private int id;
    private String email;
    private String firstName;
    private String lastName;
    private String number;
    private String phone;
    private String street;
    private String zip;
    private String city;
    private Receiver receiver;
    private boolean historyReference;
    private Date date;


    public User() {
        //an empty constructor is required by Realm
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public Receiver getReceiver() {
        return receiver;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    /**
     * The mandatory flags are constants that are not stored in Realm: first name, last name, city
     * and email are required, and the other fields are optional.
     */
    public boolean isFirstNameMandatory() {
        return true;
    }

    public boolean isLastNameMandatory() {
        return true;
    }

    public boolean isNumberMandatory() {
        return false;
    }

    public boolean isPhoneMandatory() {
        return false;
    }

    public boolean isStreetMandatory() {
        return false;
    }

    public boolean isZipMandatory() {
        return false;
    }

    public boolean isCityMandatory() {
        return true;
    }

    public boolean isGPSMandatory() {
        return false;
    }

    public boolean isAdditionalGPSInformationMandatory() {
        return false;
    }

    public boolean isEmailMandatory() {
        return true;
    }

    /**
     * Constant true, like isFeedbackVisible below; neither depends on any field value.
     */
    public boolean isSendCopyToSender() {
        return true;
    }

    public boolean isFeedbackVisible() {
        return true;
    }

    public boolean isHistoryReference() {
        return historyReference;
    }

    public void setHistoryReference(boolean historyReference) {
        this.historyReference = historyReference;
    }

    /**
     * True for every flavor except duesseldorf.
     */
    public boolean isOthersVisible() {
        // Compares two fixed literals, so the result never varies at runtime and is always true.
        return !"emden".equals("duesseldorf");
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * Change the id only before the object is managed by Realm, because Realm rejects edits to the
     * primary key of a stored object.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
