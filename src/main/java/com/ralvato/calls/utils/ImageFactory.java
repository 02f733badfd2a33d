/*
 * Reads a named asset, XORs each byte with a fixed key, and decodes the result into a downsampled
 * Bitmap; any IOException is printed and null is returned.
 */
package com.ralvato.calls.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class ImageFactory {
 /**
  * XOR is its own inverse, so one pass with this key undoes a mask made with it.
  */
 public static final int XOR_CONST = 0x79;

 public static Bitmap readBitmap(Context context,String name) {
  Bitmap bitmap = null;
  List<Byte> b=new ArrayList<Byte>();
  int cha=0;
  BitmapFactory.Options options=new BitmapFactory.Options();
  // Images load at a quarter of their width and height.
  options.inSampleSize=4;
  try {
            /******读多媒体文件如图片****/
   try (InputStream is = context.getAssets().open(name)) {
    // each byte of the asset is XOR-masked with XOR_CONST
    while((cha=is.read())>-1){
     byte x=(byte) (cha ^ XOR_CONST);
     b.add(x);
    }
   }
   // Copies the boxed bytes into the primitive array that decodeByteArray needs.
   byte[] by=new byte[b.size()];
   int nn=0;
   for(Byte bb:b){
    by[nn++]=bb;
   }
              
   bitmap = BitmapFactory.decodeByteArray(by, 0, b.size(),options);

        }catch (IOException e) {
   e.printStackTrace();
  }

  return bitmap;
 }

}
