/*
 * Holds one contact's name and phone number with a 100 by 100 photo, painted once in the
 * constructor in a single random color; toString joins name and phone with a colon.
 */
package com.quabelia.exercise;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.Random;

public class Contact
{
    private String name;
    private String phone;

    // contact photo
    private Bitmap picture;

    public Contact(String name, String phone)
    {
        this.name = name;
        this.phone = phone;
        createPicture();
    }

    /**
     * A random generated color picture
     */
    private void createPicture()
    {
        picture = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(picture);
        Random r = new Random();
        // The high byte 0xFF keeps the color fully opaque and nextInt supplies a random RGB value,
        // so a draw of 0x336699 gives 0xFF336699.
        c.drawColor(0xFF000000 + r.nextInt(0x1000000));
    }

    public String getName()
    {
        return name;
    }

    public String getPhone()
    {
        return phone;
    }

    public Bitmap getPicture()
    {
        return picture;
    }

    public String toString()
    {
        return name + ": " + phone;
    }
}
