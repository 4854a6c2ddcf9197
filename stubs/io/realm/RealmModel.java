// Stand-in for Realm's io.realm.RealmModel (Realm ships only as an Android AAR with a native library): the empty marker interface.
package io.realm;

public interface RealmModel {
}
