/*
 * Holds the single int flag tf that ViewAdapter reads to choose which of two views a row shows.
 */
package com.quadeto.login.adapter;

public class ViewBean {
     public  int tf;

    public int getTf() {
        return tf;
    }

    public void setTf(int tf) {
        this.tf = tf;
    }

    public  ViewBean(int tf){
         this.tf=tf;
    }
}
