/*
 * Menu screen whose entries open Geral, passing the tapped view's id as the extra that picks the
 * letter set; sair closes the screen.
 */
package br.com.teltevio.abecedario;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class FullscreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullscreen);
    }

    public void abrir(View view) {
        // Geral only compares this id against its known entry ids, and any other id gets the full
        // alphabet with plain names.
        startActivity(new Intent(this, Geral.class).putExtra(Geral.ENTRADA, view.getId()));
    }

    public void sair(View view) {
        finish();
    }
}
