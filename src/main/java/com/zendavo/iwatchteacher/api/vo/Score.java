/*
 * Holds one batch of a report card: the batch id, name and time plus seven integer scores. Gson
 * fills the score fields from short JSON keys such as lanRes and sumRes through @SerializedName.
 * Parcelable support lets a Score pass between Android components by writing and reading all ten
 * fields in one fixed order.
 */
package com.zendavo.iwatchteacher.api.vo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 成绩单
 */
public class Score implements Parcelable {

    /**
     * chineseScore : 语文成绩
     * mathScore : 数学成绩
     * sportScore : 运动成绩
     * musicScore : 音操成绩
     * artScore : 美术成绩
     * otherScore : 其它成绩
     * sumScore : 总成绩
     */

    public long batchId;
    public String batchName;
    public String batchTime;
    /**
     * The JSON keys come from these annotations, so the Java field names can change without
     * affecting parsing.
     */
    @SerializedName("lanRes")
    public int chineseScore;
    @SerializedName("matRes")
    public int mathScore;
    @SerializedName("spoRes")
    public int sportScore;
    @SerializedName("musRes")
    public int musicScore;
    @SerializedName("artRes")
    public int artScore;
    @SerializedName("lawRes")
    public int otherScore;
    @SerializedName("sumRes")
    public int sumScore;

    /**
     * Reads the long, then two strings, then seven ints, matching the write order in
     * writeToParcel; any mismatch shifts every later score.
     */
    protected Score(Parcel in) {
        batchId = in.readLong();
        batchName = in.readString();
        batchTime = in.readString();
        chineseScore = in.readInt();
        mathScore = in.readInt();
        sportScore = in.readInt();
        musicScore = in.readInt();
        artScore = in.readInt();
        otherScore = in.readInt();
        sumScore = in.readInt();
    }

    public static final Creator<Score> CREATOR = new Creator<Score>() {
        @Override
        public Score createFromParcel(Parcel in) {
            return new Score(in);
        }

        @Override
        public Score[] newArray(int size) {
            return new Score[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // sumScore is written as it was received and is not computed from the six subject scores.
        dest.writeLong(batchId);
        dest.writeString(batchName);
        dest.writeString(batchTime);
        dest.writeInt(chineseScore);
        dest.writeInt(mathScore);
        dest.writeInt(sportScore);
        dest.writeInt(musicScore);
        dest.writeInt(artScore);
        dest.writeInt(otherScore);
        dest.writeInt(sumScore);
    }

    @Override
    public String toString() {
        // The newline prefix puts each Score on its own line when a list of them is logged.
        return "\nScore{" +
                "batchId=" + batchId +
                ", batchName='" + batchName + '\'' +
                ", batchTime='" + batchTime + '\'' +
                ", chineseScore=" + chineseScore +
                ", mathScore=" + mathScore +
                ", sportScore=" + sportScore +
                ", musicScore=" + musicScore +
                ", artScore=" + artScore +
                ", otherScore=" + otherScore +
                ", sumScore=" + sumScore +
                '}';
    }
}
