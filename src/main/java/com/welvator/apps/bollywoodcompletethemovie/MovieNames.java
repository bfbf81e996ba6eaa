/*
 * Supplies puzzle data as twenty numbered sets, l1 to l20. Each set fills slots 0 to 9 of a
 * caller-supplied Movie array with a prompt and the answer that belongs in its blanks, which are
 * runs of five underscores. Each method overwrites those ten slots in place and returns the same
 * array reference, so the caller can reuse one buffer for every set. The array needs room for ten
 * entries. A shorter array throws ArrayIndexOutOfBoundsException after its earlier slots are
 * already written, and a null one throws NullPointerException. Slots past index 9 are left
 * untouched.
 */
package com.welvator.apps.bollywoodcompletethemovie;

public class MovieNames {

    /**
     * First set. Answers keep whatever capitalisation is written here, and it varies between
     * entries: slot 0 holds "Prem" while slot 1 holds "daro".
     */
    public static Movie[] l1(Movie[] movies) {
        movies[0] = new Movie("_____ Ratan Dhan Payo", "Prem");
        movies[1] = new Movie("Mohenjo _____", "daro");
        movies[2] = new Movie("Phata _____ Nikla Hero", "poster");
        movies[3] = new Movie("Once Upon A Time In _____", "Mumbai");
        movies[4] = new Movie("Shuddh _____ Romance", "Desi");
        movies[5] = new Movie("Bajirao _____", "mastani");
        movies[6] = new Movie("Udta _____", "punjab");
        movies[7] = new Movie("Mere _____ Pehle Aap", "baap");
        movies[8] = new Movie("_____ Apna Apna", "andaaz");
        movies[9] = new Movie("Bajrangi _____", "Bhaijaan");
        // Returns the argument itself, not a copy, so the caller's array already holds the new
        // entries.
        return movies;
    }

    /**
     * Second set. Each call builds ten fresh Movie objects, so references kept from an earlier
     * call still point at the old objects.
     */
    public static Movie[] l2(Movie[] movies) {
        movies[0] = new Movie("Love _____ Kal", "aaj");
        movies[1] = new Movie("_____ Kom", "Mary");
        movies[2] = new Movie("Ek Mai Aur Ekk _____", "tu");
        movies[3] = new Movie("Om Jai _____", "jagadish");
        movies[4] = new Movie("_____ E Ishq", "salam");
        // The blank covers only part of a word: the answer "gentle" sits directly before "man"
        // with no space, so the completed title joins them into one word.
        movies[5] = new Movie("Raju Ban Gaya _____ man", "gentle");
        movies[6] = new Movie("Tere _____ Love Ho Gaya", "naal");
        movies[7] = new Movie("Mai _____ Hero", "tera");
        movies[8] = new Movie("Oh My _____", "god");
        movies[9] = new Movie("Pyaar To Hona Hi _____", "tha");
        return movies;
    }

    /**
     * Third set. Slots 3 and 9 have two blank runs but store a single answer word, so the number
     * of blanks in a dialog need not match the answer's word count.
     */
    public static Movie[] l3(Movie[] movies) {
        movies[0] = new Movie("Pyaar _____ Aur Mohobbat", "ishq");
        movies[1] = new Movie("Tanu weds _____", "manu");
        movies[2] = new Movie("Dil to _____ Hai Ji", "bachcha");
        // Two blanks, one stored answer "chupke".
        movies[3] = new Movie("Chori Chori _____ _____", "chupke");
        movies[4] = new Movie("Mai _____ Ki Diwani Hoo", "prem");
        movies[5] = new Movie("Kya _____ Hai Hum", "kool");
        movies[6] = new Movie("Pyaar _____ Kya Kiya", "tune");
        movies[7] = new Movie("Dil to _____ Hai", "pagal");
        movies[8] = new Movie("_____ Mujh Sa Nahi", "deewana");
        movies[9] = new Movie("Apna Sapna _____ _____", "money");
        return movies;
    }

    /**
     * Fourth set. Slot 0 opens with two adjacent blanks answered by the single word "kuch", and
     * slot 8 keeps the digits in the prompt so that only the word before "No." is blank.
     */
    public static Movie[] l4(Movie[] movies) {
        movies[0] = new Movie("_____ _____ Hota Hai", "kuch");
        movies[1] = new Movie("_____ Samjha Karo", "Jaanam");
        movies[2] = new Movie("Hum _____ Hai Kaun", "aapke");
        movies[3] = new Movie("_____ Pyar Kiya", "Maine");
        movies[4] = new Movie("Om _____ Om", "shanti");
        movies[5] = new Movie("Ajab Prem Ki _____ Kahani", "gazab");
        movies[6] = new Movie("Shola Aur _____", "shabnam");
        movies[7] = new Movie("Jo _____ Vo Sikandar", "jeeta");
        movies[8] = new Movie("_____ No. 9211", "Taxi");
        movies[9] = new Movie("_____ Ne Bana Di Jodi", "Rab");
        return movies;
    }

    /**
     * Fifth set. A near-identical slot 9 prompt also appears in l19 slot 5, with "Hain" and a
     * differently spelled answer, so one title can turn up in two sets.
     */
    public static Movie[] l5(Movie[] movies) {
        movies[0] = new Movie("Dil Hai _____", "tumhara");
        movies[1] = new Movie("_____ New Year", "Happy");
        movies[2] = new Movie("_____ Of The Year", "student");
        movies[3] = new Movie("Mujhse Shadi _____", "karogi");
        movies[4] = new Movie("Gabbar Is _____", "Back");
        movies[5] = new Movie("Jab We _____", "met");
        movies[6] = new Movie("_____ Dhadakne Do", "Dil");
        movies[7] = new Movie("_____ Pe Dance", "chance");
        movies[8] = new Movie("Pyar Kiya To _____ Kya", "darna");
        movies[9] = new Movie("Yeh Raaste Hai _____ Ke", "pyaar");
        return movies;
    }

    /**
     * Sixth set, ten single-blank prompts. The blank's position varies, as in slot 6 where it is
     * the second of four words, and is carried only by where the underscores sit in the dialog
     * string.
     */
    public static Movie[] l6(Movie[] movies) {
        movies[0] = new Movie("_____ De Basanti", "rang");
        movies[1] = new Movie("God Tussi _____ Ho", "great");
        movies[2] = new Movie("_____ Ke Do Rang", "lahu");
        movies[3] = new Movie("Son Of _____", "sardar");
        movies[4] = new Movie("_____ Express", "Chennai");
        movies[5] = new Movie("Hum Tum Pe _____ Hai", "marte");
        movies[6] = new Movie("Aamdani _____ Kharcha Rupaiyaa", "athanni");
        movies[7] = new Movie("_____ Ka Gulam", "joru");
        movies[8] = new Movie("Kabhi _____ Na Kehna", "alvida");
        movies[9] = new Movie("Jab Tak Hai _____", "jaan");
        return movies;
    }

    /**
     * Seventh set. Slot 2 puts blanks on both sides of "Milkha" with one answer, and slot 7 blanks
     * the second word of a title whose first word is blanked instead in l13 slot 9.
     */
    public static Movie[] l7(Movie[] movies) {
        movies[0] = new Movie("Kai _____ Che", "po");
        movies[1] = new Movie("Darna _____ Hai", "mana");
        movies[2] = new Movie("_____ Milkha _____", "bhag");
        movies[3] = new Movie("Lage Raho _____ Bhai", "munna");
        movies[4] = new Movie("Phir Bhi Dil Hai _____", "Hindustani");
        movies[5] = new Movie("_____ Tere Pyaar Me", "gori");
        movies[6] = new Movie("_____ Ho Na Ho", "kal");
        movies[7] = new Movie("Mangal _____", "Pandey");
        movies[8] = new Movie("Kyuki Mai _____ Nahi Bolta", "jhooth");
        movies[9] = new Movie("Mujhse _____ Karoge", "dosti");
        return movies;
    }

    /**
     * Eighth set. Slot 9 has two separate blanks, split by "Khushi", that share the answer
     * "kabhi", and slot 8 keeps the lowercase "vs" in the prompt as written.
     */
    public static Movie[] l8(Movie[] movies) {
        movies[0] = new Movie("Mai _____ Hi Hu", "aisa");
        movies[1] = new Movie("_____ Vinglish", "English");
        movies[2] = new Movie("_____ Hai Tere Dil Me", "rehna");
        movies[3] = new Movie("Na Tum _____ Na Hum", "jaano");
        movies[4] = new Movie("Ab Tak _____", "chhappan");
        movies[5] = new Movie("_____ Ki Sawaari", "Ferrari");
        movies[6] = new Movie("Bhagam _____", "Bhag");
        movies[7] = new Movie("_____ Raja", "dulhe");
        movies[8] = new Movie("Ladies vs _____ Bahl", "Ricky");
        movies[9] = new Movie("_____ Khushi _____ Gam", "kabhi");
        return movies;
    }

    /**
     * Ninth set. Slot 5 shows that prompts may hold punctuation such as an apostrophe, and the
     * dialog is stored exactly as written.
     */
    public static Movie[] l9(Movie[] movies) {
        movies[0] = new Movie("Sajan Chale _____", "sasural");
        movies[1] = new Movie("Ek Aur Ek _____", "gyara");
        movies[2] = new Movie("Mai Khiladi Tu _____", "anari");
        movies[3] = new Movie("Hum Dil De Chuke _____", "sanam");
        movies[4] = new Movie("Ek Tha _____", "tiger");
        movies[5] = new Movie("Stanley's Tiffin _____", "Box");
        movies[6] = new Movie("Phool Aur _____", "kante");
        movies[7] = new Movie("Shadi Ke _____ Effects", "side");
        movies[8] = new Movie("Roop Ki Rani _____ ka raja", "choro");
        movies[9] = new Movie("Jhootha Hi _____", "Sahi");
        return movies;
    }

    /**
     * Tenth set. Slot 7 keeps the full stops of "Mr." and "Mrs." in the prompt, and slot 1 keeps
     * the number 420 as literal text after the blank.
     */
    public static Movie[] l10(Movie[] movies) {
        movies[0] = new Movie("_____ Pagla Deewana", "yamla");
        movies[1] = new Movie("_____ 420", "Chachi");
        movies[2] = new Movie("Jis Des Me _____ Rehta hai", "ganga");
        movies[3] = new Movie("Dil ne _____ Apna Kaha", "jise");
        movies[4] = new Movie("_____ Tujhe Salam", "maa");
        movies[5] = new Movie("China _____", "gate");
        movies[6] = new Movie("Machli _____ Ki Rani Hai", "Jal");
        movies[7] = new Movie("Mr. And Mrs. _____", "khiladi");
        movies[8] = new Movie("Ghar Wali _____ Wali", "bahar");
        movies[9] = new Movie("_____ To Phasee", "hasee");
        return movies;
    }

    /**
     * Eleventh set. Slot 9 has the same prompt as l17 slot 4, with an answer that differs only in
     * the case of its first letter.
     */
    public static Movie[] l11(Movie[] movies) {
        movies[0] = new Movie("Humpty _____ Ki Dulhaniya", "Sharma");
        movies[1] = new Movie("_____ Masala", "Garam");
        movies[2] = new Movie("Chillar _____", "Party");
        movies[3] = new Movie("_____ Aur Babli", "Bunty");
        movies[4] = new Movie("No One _____ Jessica", "Killed");
        movies[5] = new Movie("_____ Yaar Ki Shaadi Hai", "Mere");
        movies[6] = new Movie("My Name Is _____", "Khan");
        movies[7] = new Movie("7 Khoon _____", "Maaf");
        movies[8] = new Movie("_____ Mil Gaya", "koi");
        movies[9] = new Movie("_____ Kehte Hai", "Papa");
        return movies;
    }

    /**
     * Twelfth set. Slot 3 has two adjacent blanks before "Hai" answered by one word, and slot 1
     * closely matches l8 slot 0 apart from the spelling of the surrounding words.
     */
    public static Movie[] l12(Movie[] movies) {
        movies[0] = new Movie("De Dana _____", "Dan");
        movies[1] = new Movie("Main _____ Hi Hoon", "Aisa");
        movies[2] = new Movie("_____ Zaara", "Veer");
        movies[3] = new Movie("Hum _____ _____ Hai", "saath");
        movies[4] = new Movie("_____ Na Bhool Paayenge", "Tumko");
        movies[5] = new Movie("Deewane Huye _____", "Pagal");
        movies[6] = new Movie("Hum Hai _____ Pyar Ke", "rahi");
        movies[7] = new Movie("_____ Pyaar Na Ho Jaaye", "Kahi");
        movies[8] = new Movie("_____ Bin Laden", "Tere");
        movies[9] = new Movie("_____ Mere Bhai", "Chal");
        return movies;
    }

    /**
     * Thirteenth set. Slot 3 puts blanks on both sides of "Chhote" with the single answer "miya",
     * and slot 9 blanks the word that l7 slot 7 leaves visible.
     */
    public static Movie[] l13(Movie[] movies) {
        movies[0] = new Movie("Madras _____", "Cafe");
        movies[1] = new Movie("Hamara Dil Aapke _____ Hai", "Paas");
        movies[2] = new Movie("Chor Machaaye _____", "Shor");
        movies[3] = new Movie("Bade _____ Chhote _____", "miya");
        movies[4] = new Movie("Ab Tumhare Hawale _____ Saathiyo", "Watan");
        movies[5] = new Movie("_____ by Chance", "Luck");
        movies[6] = new Movie("Raja Ko _____ Se Pyar Ho Gaya", "Rani");
        movies[7] = new Movie("_____ Na Milegi Dobara", "zindagi");
        movies[8] = new Movie("_____ Lakhan", "Ram");
        movies[9] = new Movie("_____ Pandey", "Mangal");
        return movies;
    }

    /**
     * Fourteenth set. Slot 9 starts with the number 1942 kept as prompt text, and slot 4 is a
     * two-word title whose second word is the whole answer.
     */
    public static Movie[] l14(Movie[] movies) {
        movies[0] = new Movie("_____ Barber", "Billu");
        movies[1] = new Movie("_____ Na Pyaar Hai", "Kaho");
        movies[2] = new Movie("Hadh Kar Di _____", "Aapne");
        movies[3] = new Movie("_____ Tum Kab Jaoge", "Atithi");
        movies[4] = new Movie("Tum _____", "Bin");
        movies[5] = new Movie("Gangaa _____ Saraswathi", "Jamuna");
        movies[6] = new Movie("Tere Mere _____", "Sapne");
        movies[7] = new Movie("Hum Kisise Kum _____", "Nahi");
        movies[8] = new Movie("Hum Tumhare Hai _____", "Sanam");
        movies[9] = new Movie("1942 A Love _____", "Story");
        return movies;
    }

    /**
     * Fifteenth set, all single blanks. Answers "goli" and "rehte" are lowercase, while the other
     * eight in this set are capitalised.
     */
    public static Movie[] l15(Movie[] movies) {
        movies[0] = new Movie("Jodhaa _____", "Akbar");
        movies[1] = new Movie("Akhiyo Se _____ Mare", "goli");
        movies[2] = new Movie("_____ Kishan", "Gopi");
        movies[3] = new Movie("Dil _____ Hadippa", "Bole");
        movies[4] = new Movie("_____ Up Sid", "Wake");
        movies[5] = new Movie("Hum Aapke Dil Me _____ Hai", "rehte");
        movies[6] = new Movie("Kambakkht _____", "Ishq");
        movies[7] = new Movie("Ek Chalis Ki Last _____", "Local");
        movies[8] = new Movie("London _____", "Dreams");
        movies[9] = new Movie("Aa Dekhen _____", "Zara");
        return movies;
    }

    /**
     * Sixteenth set. Slot 9 stores "Sanam", the same answer as l14 slot 8, so an answer string
     * alone does not identify one entry across sets.
     */
    public static Movie[] l16(Movie[] movies) {
        movies[0] = new Movie("_____ Replayy", "Action");
        movies[1] = new Movie("Heyy _____", "Baby");
        movies[2] = new Movie("U Me Aur _____", "Hum");
        movies[3] = new Movie("_____ Kahaniyaan", "Dus");
        movies[4] = new Movie("Jeena _____ Merre Liye", "Sirf");
        movies[5] = new Movie("Chandni Chouk To _____", "China");
        movies[6] = new Movie("_____ Hum Le Jayenge", "Dulhan");
        movies[7] = new Movie("Maine Dil Tujhko _____", "Diya");
        movies[8] = new Movie("Ye _____ Hai Diwani", "jawani");
        movies[9] = new Movie("Sangdil _____", "Sanam");
        return movies;
    }

    /**
     * Seventeenth set. Slots 4 and 5 share their prompt text with l11 slot 9 and l3 slot 6, but
     * their answers are capitalised differently there.
     */
    public static Movie[] l17(Movie[] movies) {
        movies[0] = new Movie("Mere _____ Ki Dulhan", "Brother");
        movies[1] = new Movie("Dil _____ Pyar Vyar", "Vil");
        movies[2] = new Movie("Ram _____ Varma Ki Aag", "Gopal");
        movies[3] = new Movie("Umrao _____", "Jaan");
        movies[4] = new Movie("_____ Kehte Hai", "papa");
        movies[5] = new Movie("Pyaar _____ Kya Kiya", "Tune");
        movies[6] = new Movie("_____ Kaa Surroor", "Aap");
        movies[7] = new Movie("_____ Zaroori Hai", "Darna");
        movies[8] = new Movie("_____ Saab The Great", "singh");
        movies[9] = new Movie("Bas _____ Sa Khwaab Hai", "Itna");
        return movies;
    }

    /**
     * Eighteenth set. Slot 4 has a four-word title with one inner blank, and slot 2 blanks only
     * its first word, "Dil", which is also the answer in l5 slot 6.
     */
    public static Movie[] l18(Movie[] movies) {
        movies[0] = new Movie("Phir _____ Pheri", "Hera");
        movies[1] = new Movie("_____ Maar Khan", "Tees");
        movies[2] = new Movie("_____ Chahta Hai", "Dil");
        movies[3] = new Movie("Jhoom _____ Jhoom", "Barabar");
        movies[4] = new Movie("Aap Mujhe Achche _____ Lage", "Lagne");
        movies[5] = new Movie("_____ Bhulaiyaa", "Bhool");
        movies[6] = new Movie("Malamaal _____", "Weekly");
        movies[7] = new Movie("_____ Babu", "Raja");
        movies[8] = new Movie("_____ Nachle", "Aaja");
        movies[9] = new Movie("Namastey _____", "London");
        return movies;
    }

    /**
     * Nineteenth set. Slots 3 and 5 repeat titles from l3 slot 0 and l5 slot 9 with differently
     * spelled prompt or answer text.
     */
    public static Movie[] l19(Movie[] movies) {
        movies[0] = new Movie("Cheeni _____", "Kum");
        movies[1] = new Movie("Mumbai Se Aaya Mera _____", "Dost");
        movies[2] = new Movie("Honeymoon _____", "Travels");
        movies[3] = new Movie("Pyaar _____ Aur Mohabbat", "Ishq");
        movies[4] = new Movie("_____ Zameen Par", "Taare");
        movies[5] = new Movie("Yeh Raaste Hain _____ Ke", "Pyar");
        movies[6] = new Movie("_____ Chacha", "Raju");
        movies[7] = new Movie("Yeh _____ Ghar Yeh Mera Ghar", "Tera");
        movies[8] = new Movie("Life In A _____", "Metro");
        movies[9] = new Movie("_____ Kucch Kehna Hai", "Mujhe");
        return movies;
    }

    /**
     * Last set. Slots 5, 7 and 8 keep digits and an ellipsis in their prompts as written, and slot
     * 8 ends with its blank after five visible words.
     */
    public static Movie[] l20(Movie[] movies) {
        movies[0] = new Movie("_____ Jaisalmer", "Nanhe");
        movies[1] = new Movie("_____ Kashmir", "Mission");
        movies[2] = new Movie("_____ Ek Prem Katha", "Gadar");
        movies[3] = new Movie("Johnny _____", "Gaddaar");
        movies[4] = new Movie("Love Ke Liye Kuch Bhi _____", "Karega");
        movies[5] = new Movie("36 China _____", "Town");
        movies[6] = new Movie("_____ Charlie", "Tango");
        movies[7] = new Movie("_____ 2 Ka 4", "One");
        movies[8] = new Movie("Kyo Kii... Main Jhuth Nahin _____", "Bolta");
        movies[9] = new Movie("Chak De _____", "India");
        return movies;
    }

}
