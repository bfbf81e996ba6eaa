package com.welvator.apps.bollywoodcompletethemovie;

/**
 * Builds the quiz from the tables of MovieNames.
 */
public class Questions {

    /**
     * Fills slots 0 to 199 from MovieNames.l1 to l20 in that order and returns the same array. The
     * wrong options of an entry are the answers of the next three entries of its own table,
     * wrapping round.
     */
    public static EasyMovie[] completeTheEasyMovie(EasyMovie[] movies) {
        Movie[][] tables = { MovieNames.l1(new Movie[10]), MovieNames.l2(new Movie[10]),
                MovieNames.l3(new Movie[10]), MovieNames.l4(new Movie[10]),
                MovieNames.l5(new Movie[10]), MovieNames.l6(new Movie[10]),
                MovieNames.l7(new Movie[10]), MovieNames.l8(new Movie[10]),
                MovieNames.l9(new Movie[10]), MovieNames.l10(new Movie[10]),
                MovieNames.l11(new Movie[10]), MovieNames.l12(new Movie[10]),
                MovieNames.l13(new Movie[10]), MovieNames.l14(new Movie[10]),
                MovieNames.l15(new Movie[10]), MovieNames.l16(new Movie[10]),
                MovieNames.l17(new Movie[10]), MovieNames.l18(new Movie[10]),
                MovieNames.l19(new Movie[10]), MovieNames.l20(new Movie[10]) };
        for (int t = 0; t < tables.length; t++) {
            Movie[] table = tables[t];
            for (int i = 0; i < table.length; i++) {
                movies[t * 10 + i] = new EasyMovie(table[i].getDialog(), table[i].getMovieName(),
                        table[(i + 1) % 10].getMovieName(), table[(i + 2) % 10].getMovieName(),
                        table[(i + 3) % 10].getMovieName());
            }
        }
        return movies;
    }
}
