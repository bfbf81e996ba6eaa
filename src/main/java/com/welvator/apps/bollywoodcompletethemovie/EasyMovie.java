package com.welvator.apps.bollywoodcompletethemovie;

/**
 * One multiple-choice question: a Movie's dialog with its answer in op1 and three wrong options.
 */
public class EasyMovie extends Movie {

    private String op2 = null;
    private String op3 = null;
    private String op4 = null;

    public EasyMovie(String ques, String op1, String op2, String op3, String op4) {
        super(ques, op1);
        this.op2 = op2;
        this.op3 = op3;
        this.op4 = op4;
    }

    public String getQues() {
        return getDialog();
    }

    public String getOp1() {
        return getMovieName();
    }

    public String getOp2() {
        return op2;
    }

    public String getOp3() {
        return op3;
    }

    public String getOp4() {
        return op4;
    }
}
