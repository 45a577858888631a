/*
 * Builds throwaway contact lists by pairing random first and last names from two fixed arrays with
 * random phone numbers. Each call makes a new list of fresh Contact objects, each with its own
 * random photo. Nothing is stored between calls.
 */
package com.quabelia.exercise;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class PhoneBook
{
    private static final String[] firstNames = { "Cheryl", "Amber", "Kate", "Frankie", "Marcella", "Donald", "Vicki", "Helen", "Scott", "Jan", "Brian", "Doug", "Wendell", "Archie", "Larry", "Cristina", "Chad", "Gretchen", "Jean", "Jessie", "Noah", "Marc", "Otis", "Hugo", "Enrique" };
    private static final String[] lastNames = { "Manning", "Mason", "Francis", "Kim", "Cruz", "Roberson", "May", "Pearson", "Rose", "Kelly", "Sullivan", "Parker", "Parks", "Jimenez", "Riley", "Mckinney", "Carlson", "Lee", "White", "Hansen", "Park", "Rice", "Mcdonald", "Garza", "Cohen" };

    /**
     * Generate random contact list
     * 
     * @return A list of contacts
     */
    public static List<Contact> getContacts()
    {
        List<Contact> persons = new ArrayList<Contact>();

        Random r = new Random();
        // count falls in 20 to 99, and the loop's inclusive bound runs count + 1 times, giving 21
        // to 100 contacts.
        int count = 20 + r.nextInt(80);
        for (int i = 0; i <= count; i++)
        {
            int first = r.nextInt(firstNames.length);
            int last = r.nextInt(lastNames.length);
            // A long is needed because the base exceeds int range. An offset of 1234567 gives
            // "4151234567". Names and numbers may repeat.
            long phone = 4150000000l + r.nextInt(10000000);

            persons.add(new Contact(firstNames[first] + " " + lastNames[last], Long.toString(phone)));
        }

        return persons;
    }
}
