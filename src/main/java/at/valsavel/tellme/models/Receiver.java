package at.valsavel.tellme.models;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import java.io.Serializable;

/**
 * The report receiver a User has chosen. Stored by Realm as User's link, and Serializable so that
 * a serialized User carries it along.
 */
@RealmClass
public class Receiver implements RealmModel, Serializable {

    public Receiver() {
        //an empty constructor is required by Realm
    }
}
