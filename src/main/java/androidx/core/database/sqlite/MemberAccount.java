/*
 * A serializable account holding a coin count, an id, a registration date and a new-member flag,
 * with getters and setters. Each setter stores its value and then calls a static notify method.
 * That method returns a fixed number, which the setter discards, so the call leaves the stored
 * state as it was.
 */
package androidx.core.database.sqlite;

import java.io.Serializable;
import java.util.Date;

//会员账号用户
public class MemberAccount implements Serializable
{
    private int coin;

    private String id;

    private Date registTime;

    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyCoinChanged();
    }

    public void setId(String id) {
        this.id = id;
        notifyFieldChanged(false, "tetwh", 0.29069008852089295, true);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        notifyFieldChanged(true, "mfwhvdwv", 0.25556658837634527, true);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        notifyFieldChanged(true, "qaoc", 0.9069735649198325, true);
    }

    public static double getDefaultRate() {
        return 0.45273042959336907;
    }

    /**
     * Returns a fixed value, and setCoin ignores it.
     */
    public static float notifyCoinChanged() {
        return 0.953882F;
    }

    /**
     * Returns the same fixed value for any arguments, so the tag, offset and flags passed by the
     * setters do not change the outcome.
     */
    public static float notifyFieldChanged(boolean validate, String tag, double offset, boolean persist) {
        return 0.7693781F;
    }
}
