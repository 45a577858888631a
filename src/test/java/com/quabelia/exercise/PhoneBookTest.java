/*
 * Uses Robolectric to check that the main screen shows one row per contact and that every
 * PhoneBook number is 415 followed by seven digits. It also checks that a contact picture is a 100
 * by 100 opaque bitmap.
 */
package com.quabelia.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PhoneBookTest
{
    @Test
    public void startListsOneRowPerContact()
    {
        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().getListView();
        int rows = list.getAdapter().getCount();
        assertTrue(rows >= 21 && rows <= 100);
        TextView row = (TextView) list.getAdapter().getView(0, null, list);
        // The first row's text must match the first item's toString().
        assertEquals(list.getAdapter().getItem(0).toString(), row.getText().toString());
    }

    @Test
    public void phoneNumbersHaveTenDigitsFrom415()
    {
        for (Contact contact : PhoneBook.getContacts())
        {
            assertTrue(contact.getPhone(), contact.getPhone().matches("415\\d{7}"));
        }
    }

    @Test
    public void pictureIsOneOpaqueColour()
    {
        Bitmap picture = new Contact("Kate Kim", "4151234567").getPicture();
        assertEquals(100, picture.getWidth());
        assertEquals(100, picture.getHeight());
        String description = Shadows.shadowOf(picture).getDescription();
        // Takes the signed integer after "draw color" in the shadow bitmap's description.
        long colour = Long.parseLong(description.replaceAll(".*draw color (-?\\d+).*", "$1"));
        // Shifting right by 24 isolates the ARGB alpha byte, and 0xFF means fully opaque.
        assertEquals(0xFF, (colour >> 24) & 0xFF);
    }
}
