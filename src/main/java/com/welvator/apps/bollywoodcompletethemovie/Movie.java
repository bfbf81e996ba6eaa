/*
 * Pairs a dialog string, whose blanked words are runs of underscores, with its answer text; only
 * the answer can be replaced after construction.
 */
package com.welvator.apps.bollywoodcompletethemovie;

public class Movie {

    private String dialog = null;
    private String movieName = null;
    private String hint = null;

    public Movie(String dlg, String movie) {
        dialog = dlg;
        movieName = movie;
    }

    public String getDialog() {
        return dialog;
    }

    public String getMovieName() {
        return movieName;
    }

    public void setMovieName(String newMovie) {
        movieName = newMovie;
    }
}
