/*
 * Checks LocalizedStrings.getStrings: numbers 1 to 10 give their own messages, other numbers give
 * English, every array has the English length, and each call returns an array the caller may
 * change without affecting later calls.
 */
package Manager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizedStringsTest {

    // English index 5 is "New folder" and index 103 is "Speed:"; every language keeps them there.
    @Test
    public void eachLanguageReturnsItsOwnMessagesAtTheEnglishIndexes() {
        // Both arrays are indexed by language number minus one, so entry 0 is language 1 and entry
        // 9 is language 10.
        String[] newFolder = {"Nová složka", "Nový priečinok", "Papka yaratish", "Neuer Ordner",
                "Nowy folder", "Nueva Carpeta", "Nova Pasta", "Novi folder", "Yangi to'plam",
                "\u0645\u062c\u0644\u062f \u062c\u062f\u064a\u062f\u200e"};
        String[] speed = {"Rychlost:", "Rýchlosť:", "Tezlik:", "Geschwindigkeit:", "Szybkość:",
                "Velocidad:", "Velocidade:", "Brzina:", "Швидкість:", "\u0627\u0644\u0633\u0631\u0639\u0629:"};
        for (int language = 1; language <= 10; language++) {
            String[] strings = LocalizedStrings.getStrings(language);
            assertEquals("language " + language, newFolder[language - 1], strings[5]);
            assertEquals("language " + language, speed[language - 1], strings[103]);
        }
    }

    @Test
    public void unknownLanguageNumbersReturnEnglish() {
        // All three numbers lie outside 1 to 10, and -1 and 11 sit just past each end of that
        // range.
        for (int language : new int[] {0, -1, 11}) {
            String[] strings = LocalizedStrings.getStrings(language);
            assertEquals("language " + language, "New folder", strings[5]);
            assertEquals("language " + language, "Speed:", strings[103]);
        }
    }

    @Test
    public void everyArrayHasTheEnglishLengthAndEndsWithTheFourSizeUnits() {
        int englishLength = LocalizedStrings.getStrings(0).length;
        assertEquals(114, englishLength);
        for (int language = 0; language <= 10; language++) {
            String[] strings = LocalizedStrings.getStrings(language);
            assertEquals("language " + language, englishLength, strings.length);
            // The last message should hold four size units separated by single spaces, so
            // splitting on a space gives four parts.
            assertEquals("language " + language, 4, strings[strings.length - 1].split(" ").length);
        }
    }

    @Test
    public void changingAReturnedArrayDoesNotChangeTheNextCall() {
        // Trying language 4 and then 0 checks the copy rule for a translated array and for the
        // English one.
        for (int language : new int[] {4, 0}) {
            String[] first = LocalizedStrings.getStrings(language);
            String ok = first[0];
            first[0] = "changed";
            assertEquals("language " + language, ok, LocalizedStrings.getStrings(language)[0]);
        }
    }
}
