/*
 * Shows the contacts from PhoneBook.getContacts() as a plain scrolling list, with one text row per
 * contact.
 */
package com.quabelia.exercise;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

public class MainActivity extends ListActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // ArrayAdapter fills each simple_list_item_1 row with the text of that contact's
        // toString().
        setListAdapter(new ArrayAdapter<Contact>(this, android.R.layout.simple_list_item_1, PhoneBook.getContacts()));
    }
}
