package com.bytedance.android.openliveplugin.stub.logger;

/**
 * Battery state read from the battery broadcast: charge status (or a power connected /
 * disconnected event), health, temperature, voltage, percentage, technology, design capacity,
 * estimated current draw and the real remaining charge.
 */
public class mjthkplee5 {

    public static final int BATTERY_STATUS_POWER_CONNECTED = 100;
    public static final int BATTERY_STATUS_POWER_DISCONNECTED = 101;

    private int status;
    private int health;
    private int temperature;
    private int voltage;
    private float percent;
    private String technology;
    private int capacity;
    private int electric;
    private int realCapacity;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setElectric(int electric) {
        this.electric = electric;
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
    }
}
