/*
 * Holds one leave record and lets Android pass it between components as a Parcel: writeToParcel
 * writes the nine fields in declaration order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order.
 */
package com.zendavo.iwatchteacher.api.vo

import android.os.Parcel
import android.os.Parcelable

data class TeacherLea2ve(
    var id:Long,
    var type:Int,
    var start:String,
    var create:String,
    var end:String,
    var content:String,
    var reason:String,
    var phone:String,
    var status:Int
): Parcelable {

    /**
     * Reads must follow the write order exactly; a string that comes back null throws on the !!
     * here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeInt(type)
        parcel.writeString(start)
        parcel.writeString(create)
        parcel.writeString(end)
        parcel.writeString(content)
        parcel.writeString(reason)
        parcel.writeString(phone)
        parcel.writeInt(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this object by the CREATOR name to rebuild single instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<TeacherLea2ve> {
        override fun createFromParcel(parcel: Parcel): TeacherLea2ve {
            return TeacherLea2ve(parcel)
        }

        override fun newArray(size: Int): Array<TeacherLea2ve?> {
            return arrayOfNulls(size)
        }
    }
}
