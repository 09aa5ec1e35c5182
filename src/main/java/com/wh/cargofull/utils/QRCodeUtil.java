/*
 * Creates QR code JPEG files and reads QR text back from bitmaps using ZXing. createQRImage
 * encodes the text into a bit matrix at the requested size and turns it into an ARGB bitmap. It
 * can overlay a centred logo through addLogo, then crops the white margin down to a fixed padding
 * and writes the file through saveBitmap. decodeQRCode works on its own: it binarises a bitmap's
 * pixels and runs the QR reader on them.
 */
package com.wh.cargofull.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Hashtable;

public class QRCodeUtil {
    private static final int BLACK = 0xff000000;
    private static final int PADDING_SIZE_MIN = 10;//裁剪时，二维码边沿留空的最小值

    //生成二维码，logo可以为空，filepath为生成本地文件路径
    public static boolean createQRImage(String url, int widthPix, int heightPix, Bitmap logo, String filepath) throws WriterException {
        boolean bRet = false;//值返回

        try {
            if (url == null || "".equals(url)) {
                return false;
            }
            //配置参数
            Hashtable hst = new Hashtable();
            hst.put(EncodeHintType.CHARACTER_SET, "utf-8");
            hst.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);

            //生成二维矩阵,编码时指定大小,不要生成了图片以后再进行缩放,这样会模糊导致识别失败
            BitMatrix matrix = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, widthPix, heightPix, hst);

            //二维矩阵转为一位像素数组(一直横着排)
            //BitMatrix中为true表示黑色，false表示白色
            int[] pixels = new int[widthPix * heightPix];

            boolean initBlack = false;//是否已找到第一个黑点
            int imgL = 0;//裁剪图片
            int imgT = 0;//裁剪图片

            //pixels with black color and white otherwise
            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {
                    // Scanning row by row, the first black module found is the top-left corner of
                    // the code. That makes imgL and imgT equal to the widths of the left and top
                    // white margins.
                    if (matrix.get(x, y)) {
                        //记录第一个黑点的位置
                        if (!initBlack) {
                            initBlack = true;
                            imgT = y;
                            imgL = x;
                        }
                        pixels[y * widthPix + x] = BLACK;
                    } else {
                        pixels[y * widthPix + x] = 0xffffffff;
                    }
                }
            }

            //生成二维码图片的格式,使用ARGB_8888
            Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);

            //显示logo
            if (logo != null) {
                bitmap = addLogo(bitmap, logo);//给二维码贴图
            }

            // Cropping assumes the margins are equal on all sides. For a 400x400 code whose first
            // black pixel is at (40,40), the crop starts at (30,30) and is 340 pixels square,
            // leaving 10 white pixels on each side. Margins of 10 or less are saved uncropped.
            if (imgL > PADDING_SIZE_MIN) {
                //裁剪，二维码边沿留空
                int imgW = widthPix - (imgL - PADDING_SIZE_MIN) * 2;//计算
                int imgH = heightPix - (imgT - PADDING_SIZE_MIN) * 2;//计算

                //裁剪起点不能为负
                if (imgL - PADDING_SIZE_MIN >= 0 && imgT - PADDING_SIZE_MIN >= 0) {
                    Bitmap tBitmap = Bitmap.createBitmap(bitmap,
                            imgL - PADDING_SIZE_MIN,
                            imgT - PADDING_SIZE_MIN,
                            imgW,//取实际黑色区域
                            imgH);//取实际黑色区域

                    //保存图片
                    if (tBitmap != null && saveBitmap(tBitmap, filepath)) {
                        bRet = true;
                    }
                } else {
                    //保存图片
                    if (bitmap != null && saveBitmap(bitmap, filepath)) {
                        bRet = true;
                    }
                }
            } else {
                //保存图片
                if (bitmap != null && saveBitmap(bitmap, filepath)) {
                    bRet = true;
                }

            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return bRet;
    }

    /**
     * Writes the bitmap as a quality-100 JPEG, whatever the path's extension. The stream is closed
     * by try-with-resources, and write errors propagate as IOException.
     */
    private static boolean saveBitmap(Bitmap bmp, String filepath) throws IOException {
        try (FileOutputStream out = new FileOutputStream(filepath)) {
            return bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
    }

    //给二维码贴logo
    private static Bitmap addLogo(Bitmap qrBitmap, Bitmap logoBitmap) {
        if (qrBitmap == null) return null;
        if (logoBitmap == null) return qrBitmap;
        int qrBitmapWidth = qrBitmap.getWidth();
        int qrBitmapHeight = qrBitmap.getHeight();
        int logoBitmapWidth = logoBitmap.getWidth();
        int logoBitmapHeight = logoBitmap.getHeight();
        if (qrBitmapWidth == 0 || qrBitmapHeight == 0) {
            return null;
        }
        if (logoBitmapWidth == 0 || logoBitmapHeight == 0) {
            return qrBitmap;
        }
        //logo大小为二维码整体大小的1/5
        float ratio = qrBitmapWidth * 1.0f / 5 / logoBitmapWidth;
        Bitmap bitmap = Bitmap.createBitmap(qrBitmapWidth, qrBitmapHeight, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(bitmap);
            canvas.drawBitmap(qrBitmap, 0, 0, null);
            canvas.scale(ratio, ratio, qrBitmapWidth / 2, qrBitmapHeight / 2);
            canvas.drawBitmap(logoBitmap, (qrBitmapWidth - logoBitmapWidth) / 2, (qrBitmapHeight - logoBitmapHeight) / 2, null);
            canvas.save();
            canvas.restore();
        } catch (Exception e) {
            bitmap = null;
            e.getStackTrace();
        }
        return bitmap;
    }

    //解析二维码
    public static String decodeQRCode(Bitmap bitmap) {
        String result = null;
        Hashtable<DecodeHintType, Object> hints = new Hashtable(2);
        Collection<BarcodeFormat> decodeFormats = EnumSet.noneOf(BarcodeFormat.class);
        decodeFormats.addAll(EnumSet.of(BarcodeFormat.QR_CODE));

        //获得待解析的图片
        Bitmap barcode = bitmap;
        int width = barcode.getWidth();
        int height = barcode.getHeight();

        //像素的数组
        int[] pixels = new int[width * height];
        barcode.getPixels(pixels, 0, width, 0, 0, width, height);

        //生成一个Luminance图像source
        RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);

        //用BinaryBitmap来讲source转为01表示
        BinaryBitmap binaryBitmap = new BinaryBitmap(new GlobalHistogramBinarizer(source));
        QRCodeReader reader = new QRCodeReader();

        //二维码解析，id解析提示
        hints.put(DecodeHintType.POSSIBLE_FORMATS, decodeFormats);

        //代码设置解析格式utf-8
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");

        Result qrResult = null;
        try {
            qrResult = reader.decode(binaryBitmap, hints);
        } catch (NotFoundException | ChecksumException | FormatException e) {
            e.printStackTrace();
        }

        //qrResult可能为空
        if (qrResult != null) {
            result = qrResult.getText();//获取二维码内容
        }
        return result;
    }

}
