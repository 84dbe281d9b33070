/*
 * Describes one student in a class: a job string, footsteps, attendance counters and two health
 * codes. A Student can be parcelled, cloned and sorted. compareTo puts students with a non-empty
 * job first, then orders them by higher health, leave, late and early values, and finally by more
 * footsteps. equals and hashCode cover all nine fields, so two objects with the same id but
 * different counters are not equal. Gson fills health from the JSON key remark.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * 班级内某个学生的详细信息
 */

public class Student implements Cloneable, Parcelable, Comparable<Student> {

    /**
     * late : 迟到
     * early : 早退
     * leave : 请假
     * health : 健康
     * healCode : 健康码
     */

    public long id;
    public String name;
    public String job;
    public int footsteps;
    public int late;

    public int early;

    public int leave;

    @SerializedName("remark")
    public int health;      //入园预检

    public int healCode;    //健康码

    public Student() {
    }

    /**
     * Sets only id and name; every counter stays 0 and job stays null.
     */
    public Student(long id, String name) {
        this.name = name;
        this.id = id;
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them, ending with healCode.
     */
    protected Student(Parcel in) {
        id = in.readLong();
        name = in.readString();
        job = in.readString();
        footsteps = in.readInt();
        late = in.readInt();
        early = in.readInt();
        leave = in.readInt();
        health = in.readInt();
        healCode = in.readInt();
    }

    /**
     * Makes a shallow copy with Object.clone; the fields are primitives or immutable Strings, so
     * the copy shares nothing mutable.
     */
    @NonNull
    @Override
    public Student clone() throws CloneNotSupportedException {
        return (Student) super.clone();
    }

    @Override
    public String toString() {
        // healCode is left out of this output, although equals and hashCode both use it.
        return "\nStudent{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", job='" + job + '\'' +
                ", footsteps=" + footsteps +
                ", late=" + late +
                ", early=" + early +
                ", leave=" + leave +
                ", health=" + health +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Student student = (Student) o;
        return id == student.id &&
                footsteps == student.footsteps &&
                late == student.late &&
                early == student.early &&
                leave == student.leave &&
                health == student.health &&
                healCode == student.healCode &&
                Objects.equals(name, student.name) &&
                Objects.equals(job, student.job);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, job, footsteps, late, early, leave, health, healCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(job);
        dest.writeInt(footsteps);
        dest.writeInt(late);
        dest.writeInt(early);
        dest.writeInt(leave);
        dest.writeInt(health);
        dest.writeInt(healCode);
    }

    public static final Creator<Student> CREATOR = new Creator<Student>() {
        @Override
        public Student createFromParcel(Parcel in) {
            return new Student(in);
        }

        @Override
        public Student[] newArray(int size) {
            return new Student[size];
        }
    };

    /**
     * A negative result means this student sorts first, and thisJobIsNull holds whether o.job is
     * empty. For example, this.job "monitor" with o.job empty gives -1, so this student comes
     * first. When both jobs are empty or both are set, and health is 2 here against 1 there,
     * o.health - health gives 1 - 2 = -1, so the higher health comes first.
     */
    @Override
    public int compareTo(@NonNull Student o) {
        boolean thisJobIsNull  = TextUtils.isEmpty(o.job);
        boolean thatJobIsNull = TextUtils.isEmpty(job);
        if (thisJobIsNull == thatJobIsNull) {
            if (health == o.health) {
                if (leave == o.leave) {
                    if (late == o.late) {
                        if (early == o.early) {
                            // The final tiebreak puts more footsteps first; equal footsteps yield
                            // 0.
                            return o.footsteps - footsteps;
                        } else {
                            return o.early - early;
                        }
                    } else {
                        return o.late - late;
                    }
                } else {
                    return o.leave - leave;
                }
            } else {
                return o.health - health;
            }
        } else {
            //有职务的学生排在前面
            return thisJobIsNull ? -1 : 1;
        }
    }
}
