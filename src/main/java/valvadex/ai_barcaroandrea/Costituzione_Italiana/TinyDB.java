/*
 * Keeps typed values in the private SharedPreferences file "TinyDB1" and reads them back. Ints and
 * booleans use the matching preference types. Doubles, lists and objects are all stored as
 * strings: doubles as decimal text, lists joined with a fixed separator and split on read, and
 * objects as Gson JSON. Every put method rejects a null key with NullPointerException before it
 * writes. Missing keys read back as 0, "", false or an empty list.
 */
package valvadex.ai_barcaroandrea.Costituzione_Italiana;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class TinyDB
{
        /**
         * Only the Context constructor sets this, so every read or write needs an instance built
         * that way.
         */
        private SharedPreferences preferences;
        private String DEFAULT_APP_IMAGEDATA_DIRECTORY;
        private String lastImagePath = "";

        public TinyDB() {
        }

            public TinyDB(Context appContext)
            {
                // The application context is used so the instance does not hold on to an activity.
                this.preferences = appContext.getApplicationContext().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
            }

        public int getInt(String tag) {
            return this.preferences.getInt(tag, 0);
        }
        /**
         * Doubles are kept as text, so a stored "2.5" returns 2.5, while a missing key gives ""
         * and a non-numeric string makes parseDouble throw, so the given default is returned.
         */
        public double getDouble(String tag, double defaultValue) {
            String d = getString(tag);

            try {
                return Double.parseDouble(d);
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
        public String getString(String tag) {
            return this.preferences.getString(tag, "");
        }
        public ArrayList<String> getListString(String tag) {
            // The stored string is split on the separator. A missing key gives "", which
            // TextUtils.split turns into an empty list.
            return new ArrayList(Arrays.asList(TextUtils.split(this.preferences.getString(tag, ""), "‚‗‚")));
        }
        public boolean getBoolean(String tag) {
            return this.preferences.getBoolean(tag, false);
        }
        /**
         * Each split piece is parsed as one JSON value of klass, and the result keeps the stored
         * order.
         */
        public ArrayList<Object> getListObject(String tag, Class<?> klass) {
            Gson gson = new Gson();
            ArrayList<String> objStrings = this.getListString(tag);
            ArrayList<Object> objects = new ArrayList();
            Iterator iterator = objStrings.iterator();

            while(iterator.hasNext()) {
                String json = (String)iterator.next();
                objects.add(gson.fromJson(json, klass));
            }

            return objects;
        }

        public Object getObject(String tag, Class<?> klass) {
            String json = this.getString(tag);
            Gson gson = new Gson();
            return gson.fromJson(json, klass);
        }

        public Object GetValue(String tag, Object valueifTagnotThere) {
            return this.preferences.getString(tag, "").length() == 0?"":"qualcosa";
        }

        /**
         * Returns a new, alphabetically sorted list of every key in the file.
         */
        public List<String> GetTags() {
            List<String> al = new ArrayList();
            al.addAll(this.preferences.getAll().keySet());
            Collections.sort(al);
            return al;
        }

        public void putInt(String tag, int value) {
            checkForNullKey(tag);
            this.preferences.edit().putInt(tag, value).apply();
        }
        /**
         * Stored as decimal text so that getDouble can parse it back, e.g. 2.5 becomes "2.5".
         */
        public void putDouble(String tag, double value) {
            checkForNullKey(tag);
            this.putString(tag, String.valueOf(value));
        }
        /**
         * A null value throws here before any edit is made.
         */
        public void putString(String tag, String value) {
            checkForNullKey(tag);
            checkForNullValue(value);
            this.preferences.edit().putString(tag, value).apply();
        }
        /**
         * All elements become one string joined by the separator, which getListString and
         * getListInt split again.
         */
        public void putListString(String tag, ArrayList<String> stringArray) {
            checkForNullKey(tag);
            String[] myStringArray = stringArray.toArray(new String[stringArray.size()]);
            this.preferences.edit().putString(tag, TextUtils.join("‚‗‚", myStringArray)).apply();
        }
        public void putBoolean(String tag, boolean value) {
            checkForNullKey(tag);
            this.preferences.edit().putBoolean(tag, value).apply();
        }

        public void putObject(String tag, Object object) {
            checkForNullKey(tag);
            Gson gson = new Gson();
            this.putString(tag, gson.toJson(object));
        }

        /**
         * Each element is turned into JSON first, and the list of JSON strings is stored through
         * putListString for getListObject to read back.
         */
        public void putListObject(String tag, ArrayList<Object> objectList) {
            checkForNullKey(tag);
            Gson gson = new Gson();
            ArrayList<String> objStrings = new ArrayList();
            Iterator iterator = objectList.iterator();

            while(iterator.hasNext()) {
                Object j = iterator.next();
                objStrings.add(gson.toJson(j));
            }

            this.putListString(tag, objStrings);
        }
        /**
         * Throwing here stops the caller before it opens an editor, so nothing is written for a
         * null key.
         */
        public void checkForNullKey(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
        }
        public void checkForNullValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
        }

        /**
         * Each piece is parsed with Integer.parseInt, so a non-integer entry throws
         * NumberFormatException, while a missing tag yields an empty list.
         */
        public ArrayList<Integer> getListInt(String tag) {
            String[] myList = TextUtils.split(this.preferences.getString(tag, ""), "‚‗‚");
            ArrayList<String> arrayToList = new ArrayList(Arrays.asList(myList));
            ArrayList<Integer> newList = new ArrayList();
            Iterator iterator = arrayToList.iterator();

            while(iterator.hasNext()) {
                String item = (String)iterator.next();
                newList.add(Integer.parseInt(item));
            }

            return newList;
        }
        /**
         * The Integers are written as their text joined by the separator, e.g. [3, 14] is stored
         * as "3", the separator and then "14".
         */
        public void putListInt(String tag, ArrayList<Integer> intArray) {
            checkForNullKey(tag);
            Integer[] myIntArray = intArray.toArray(new Integer[intArray.size()]);
            this.preferences.edit().putString(tag, TextUtils.join("‚‗‚", myIntArray)).apply();
        }
}
