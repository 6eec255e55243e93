/*
 * Shows a set of letter pictures in a horizontal Gallery, and tapping one shows it large and plays
 * that letter's sound. onCreate turns the launch extra into a letter string, looks up one drawable
 * per letter by name and reads the gallery item background. The adapter and the click listener
 * both read these fields, so the fields must be filled before setAdapter runs.
 */
package br.com.teltevio.abecedario;

import android.app.Activity;
import android.content.res.TypedArray;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

public class Geral extends Activity {

    public static final String ENTRADA = "entrada";

    private String letras;
    private int[] imagens;
    private int fundo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geral);
        // With no extra, the screen behaves as the ABC entry.
        int entrada = getIntent().getIntExtra(ENTRADA, R.id.tvAbc);
        letras = entrada == R.id.tvVogais ? "aeiou" : "abcdefghijklmnopqrstuvwxyz";
        imagens = new int[letras.length()];
        for (int i = 0; i < imagens.length; i++) {
            String l = String.valueOf(letras.charAt(i));
            // The suffix picks the picture variant: for letter b, chocolate gives b1, fruits gives
            // bb, vowels gives bv, and anything else gives plain b.
            String nome = entrada == R.id.tvChocolate ? l + "1" : entrada == R.id.tvFrutas ? l + l
                    : entrada == R.id.tvVogais ? l + "v" : l;
            // getIdentifier returns 0 when no drawable has that name.
            imagens[i] = getResources().getIdentifier(nome, "drawable", getPackageName());
        }
        TypedArray a = obtainStyledAttributes(R.styleable.ButtonBarContainerTheme);
        // Falls back to 0 when the theme defines no gallery item background.
        fundo = a.getResourceId(R.styleable.ButtonBarContainerTheme_android_galleryItemBackground, 0);
        a.recycle();

        final ImageView imagem = findViewById(R.id.imagem1);
        Gallery galeria = findViewById(R.id.galeria1);
        galeria.setAdapter(new Imagens());
        galeria.setOnItemClickListener((parent, v, position, id) -> {
            imagem.setImageResource(imagens[position]);
            // The sound comes from a raw resource named by the bare letter, whichever set is
            // shown, and each tap creates a fresh player.
            MediaPlayer som = MediaPlayer.create(this, getResources().getIdentifier(
                    String.valueOf(letras.charAt(position)), "raw", getPackageName()));
            // Releasing on completion frees each player once its sound ends.
            som.setOnCompletionListener(MediaPlayer::release);
            som.start();
        });
    }

    private class Imagens extends BaseAdapter {

        public int getCount() {
            return imagens.length;
        }

        public Object getItem(int position) {
            // Returns the drawable id boxed as an Integer, which the tests compare directly.
            return imagens[position];
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            // Builds a new view on every call and never reuses convertView.
            ImageView imagem = new ImageView(Geral.this);
            imagem.setImageResource(imagens[position]);
            imagem.setBackgroundResource(fundo);
            return imagem;
        }
    }
}
