/*
 * Wraps Glide behind a lazily created singleton so screens can load URL images into ImageViews
 * with one call each. Most load methods build a RequestOptions (placeholder, error image, crop,
 * size or cache switches), then chain Glide.with(host), an optional asBitmap/asGif/asDrawable,
 * load, apply and into. Because Glide.with receives the Context, Activity or Fragment passed in,
 * each request is bound to that host's lifecycle. The Fragment variants mirror the Context ones
 * but tie the load to the fragment. The cache and request control methods act on the same Glide
 * instance and request managers the loads use, and no state is kept besides the singleton itself.
 */
package com.wh.cargofull.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class GlideManager {


    /**
     * Flag values for the flagBitmap argument of the two Load...Bitmap methods. They are compared
     * with equals, so callers need the same text, not these exact objects. Both fields are public
     * and non-final, so reassigning one changes which flag the methods accept.
     */
    public static String LOAD_BITMAP = "GLIDEUTILS_GLIDE_LOAD_BITMAP";
    public static String LOAD_GIF = "GLIDEUTILS_GLIDE_LOAD_GIF";
    /**
     * Holds the single instance. It is volatile so that a thread reading it outside the lock in
     * getHttpClient sees a fully constructed object once it is non-null.
     */
    private static volatile GlideManager glideManager;

    private GlideManager() {

    }


    /**
     * 获取单例
     *
     * @return
     */
    public static GlideManager getHttpClient() {
        // Double-checked locking: the first null test skips the lock once the instance exists, and
        // the second test inside the lock stops two threads that both saw null from creating two
        // instances.
        if (glideManager == null) {
            synchronized (GlideManager.class) {
                if (glideManager == null) {
                    createGlideManager();
                }
            }
        }
        return glideManager;
    }

    //创建该对象
    private static void createGlideManager() {
        glideManager = new GlideManager();
    }

    /**
     * Chooses the decode type from flagBitmap. Null or LOAD_BITMAP decodes a still bitmap and
     * LOAD_GIF decodes an animated GIF; any other string starts no request and leaves the view as
     * it is. Both paths center-crop and show placeImgId while loading and errorImgId on failure.
     */
    public void LoadContextBitmap(Context context, String url, ImageView imageView, int placeImgId, int errorImgId,
                                  String flagBitmap) {
        if (flagBitmap != null && !flagBitmap.equals(LOAD_BITMAP)) {
            if (flagBitmap.equals(LOAD_GIF)) {
                RequestOptions options = new RequestOptions()
                        .centerCrop()
                        .placeholder(placeImgId)  //设置占位图
                        .error(errorImgId);//加载失败显示图片
                Glide.with(context)
                        .asGif()
                        .apply(options)
                        .load(url)
                        .into(imageView);
            }
        } else {
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(placeImgId)  //设置占位图
                    .error(errorImgId);//加载失败显示图片
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        }
    }

    /**
     * Same flag handling as LoadContextBitmap, but Glide.with(fragment) ties the request to the
     * fragment's lifecycle instead of the context's.
     */
    public void LoadSupportv4FragmentBitmap(Fragment fragment, String url, ImageView imageView, int placeImgId, int errorImgId, String flagBitmap) {
        if (flagBitmap != null && !flagBitmap.equals(LOAD_BITMAP)) {
            if (flagBitmap.equals(LOAD_GIF)) {
                RequestOptions options = new RequestOptions()
                        .centerCrop()
                        .placeholder(placeImgId)  //设置占位图
                        .error(errorImgId);//加载失败显示图片
                Glide.with(fragment)
                        .asGif()
                        .load(url)
                        .apply(options)
                        .into(imageView);
            }
        } else {
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(placeImgId)  //设置占位图
                    .error(errorImgId);//加载失败显示图片
            Glide.with(fragment)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        }
    }

    public void LoadContextCircleBitmap(Context context, String url, ImageView imageView) {
        // Crops to a circle and turns off both the disk cache and the memory cache, so every call
        // fetches and decodes the URL again rather than reusing an earlier result.
        RequestOptions options = RequestOptions.circleCropTransform()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    public void LoadSupportv4FragmentCircleBitmap(Fragment fragment, String url, ImageView imageView) {

        // Unlike the Context version, this keeps Glide's default caching, so a repeat load of the
        // same URL can be served from cache.
        Glide.with(fragment).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * 毛玻璃
     */
    public void LoadContextBlurBitmap(Context context, String url, ImageView imageView) {
    }

    /**
     * 毛玻璃
     */
    public void LoadSupportv4FragmentBlurBitmap(Fragment fragment, String url, ImageView imageView) {
    }

    /**
     * 设置圆角，round小于等于0时不做圆角处理
     */
    public void LoadContextRoundBitmap(Context context, String url, ImageView imageView, int round) {
        // A zero or negative radius loads with no transformation. Any other value is passed to
        // RoundedCorners as the corner radius in pixels.
        if (round <= 0) {
            Glide.with(context).load(url).into(imageView);
        } else {
            Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(round))).into(imageView);
        }
    }

    /**
     * 设置圆角，round小于等于0时不做圆角处理
     */
    public void LoadSupportv4FragmentRoundBitmap(Fragment fragment, String url, ImageView imageView, int round) {
        if (round <= 0) {
            Glide.with(fragment).load(url).into(imageView);
        } else {
            Glide.with(fragment).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(round))).into(imageView);
        }
    }

    /**
     * 图片角度转换
     */
    public void LoadSupportv4FragmentRotateBitmap(Fragment fragment, String url, ImageView imageView, Float rotate) {
    }

    /**
     * 清除内存缓存
     */
    public void clearMemory(Context context) {
        // Empties Glide's memory cache and bitmap pool. Glide requires this call on the main
        // thread.
        Glide.get(context).clearMemory();
    }

    /**
     * 按级别裁剪内存缓存
     */
    public void trimMemory(Context context, int level) {
        // level is an Android ComponentCallbacks2 trim level, typically forwarded from
        // onTrimMemory. Glide releases more cached memory for higher levels.
        Glide.get(context).trimMemory(level);
    }


    /**
     * @action: 控制Glide请求的处理
     */
    public void resumeRequests(Context context) {
        // Restarts the requests that pauseRequests stopped in the same host's request manager, so
        // the two calls should be paired on the same context.
        Glide.with(context).resumeRequests();
    }

    public void pauseRequests(Context context) {
        // Pauses in-progress loads in this context's request manager and holds new ones until
        // resumeRequests is called.
        Glide.with(context).pauseRequests();
    }

    //=====================================加载图片=============================================

    /**
     * 加载普通图片
     */
    public void loadImage(Context context, String url, ImageView im, @DrawableRes int loadingResid,
                          @DrawableRes int errorResid) {

        // No crop transform is set here, so the image keeps the ImageView's own scaleType.
        // asDrawable lets Glide return either a bitmap drawable or an animated one, depending on
        // the data.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(loadingResid)
                .error(errorResid);    //异常时候显示的图片

        Glide.with(context)
                .asDrawable()
                .load(url)
                .apply(requestOptions)
                .into(im);


    }


    /**
     * 加载指定尺寸的图片
     *
     * @param context
     * @param url
     * @param im
     * @param loadingResid 占位图
     * @param errorResid   错误的默认图片
     * @param width        图片宽度  单位：px
     * @param height       图片高度  单位：px
     */
    public void loadImage(Context context, String url, ImageView im, @DrawableRes int loadingResid,
                          @DrawableRes int errorResid, int width, int height) {

        // override makes Glide size the load for width by height pixels instead of the ImageView's
        // measured size, so the request does not wait for layout.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(loadingResid)  //加载成功之前占位图
                .error(errorResid)//加载错误之后的错误图
                .override(width, height);

        Glide.with(context)
                .asDrawable()
                .load(url)
                .apply(requestOptions)
                .into(im);


    }


    /**
     * 不使用缓存加载图片
     *
     * @param context
     * @param url
     * @param im
     * @param loadingResid 占位图
     * @param errorResid   错误的默认图片
     */
    public void loadImageIsNoCache(Context context, String url, ImageView im, @DrawableRes int loadingResid,
                                   @DrawableRes int errorResid) {

        // Skips both caches, so the image is downloaded each time and nothing from this load is
        // stored for later requests.
        RequestOptions requestOptions = new RequestOptions()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE) //不做磁盘缓存
                .placeholder(loadingResid)  //加载成功之前占位图
                .error(errorResid);//加载错误之后的错误图

        Glide.with(context)
                .asDrawable()
                .load(url)
                .apply(requestOptions)
                .into(im);


    }

    /**
     * 加载图片，请求头携带sessionID
     *
     * @param context
     * @param url
     * @param sessionID    作为cookie请求头
     * @param im
     * @param loadingResid 占位图
     * @param errorResid   错误的默认图片
     */
    public void loadImageAndSessionId(Context context, String url, String sessionID, ImageView im, @DrawableRes int loadingResid,
                                      @DrawableRes int errorResid) {
        // Wraps the URL in a GlideUrl so the sessionID string is sent as a cookie request header
        // with the download. The plain String loaders send no such header.
        GlideUrl glideUrl = new GlideUrl(url, new LazyHeaders.Builder()
                .addHeader("cookie", sessionID)
                .build());
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(loadingResid)  //加载成功之前占位图
                .error(errorResid);//加载错误之后的错误图

        Glide.with(context)
                .asDrawable()
                .load(glideUrl)
                .apply(requestOptions)
                .into(im);


    }


    /**
     * 不使用缓存加载圆形图
     *
     * @param context
     * @param url
     * @param im
     * @param loadingResid 占位图
     */
    public void loadImageCircleIsNotCache(Context context, String url, ImageView im, @DrawableRes int loadingResid) {


        // Circle crop with both caches off, as in LoadContextCircleBitmap, but with a placeholder
        // and no error image set.
        RequestOptions requestOptions = RequestOptions.circleCropTransform()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE) //不做磁盘缓存
                .placeholder(loadingResid);

        Glide.with(context)
                .asDrawable()
                .load(url)
                .apply(requestOptions)
                .into(im);


    }

    //=====================================activity加载图片=============================================

    /**
     * activity 加载普通图片，isCache为false时不使用内存缓存
     */
    public void loadActImage(Activity activity, String url, ImageView im, @DrawableRes int loadingResid,
                             @DrawableRes int errorResid, boolean isCache) {

        // isCache switches only the memory cache. The disk cache keeps Glide's default, so
        // isCache=false can still serve the image from disk.
        RequestOptions requestOptions = new RequestOptions()
                .skipMemoryCache(!isCache)
                .placeholder(loadingResid)
                .error(errorResid);    //异常时候显示的图片

        // With an Activity host, the request follows that activity's lifecycle.
        Glide.with(activity)
                .asDrawable()
                .load(url)
                .apply(requestOptions)
                .into(im);


    }


    /**
     * activity 不使用缓存加载图片
     *
     * @param context
     * @param url
     * @param im
     * @param loadingResid 占位图
     * @param errorResid   错误的默认图片
     */
    public void loadActImageIsNoCache(Activity context, String url, ImageView im, @DrawableRes int loadingResid,
                                      @DrawableRes int errorResid) {

        // Same options as loadImageIsNoCache, but bound to the activity instead of a plain
        // Context.
        RequestOptions requestOptions = new RequestOptions()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE) //不做磁盘缓存
                .placeholder(loadingResid)  //加载成功之前占位图
                .error(errorResid);//加载错误之后的错误图

        Glide.with(context)
                .asDrawable()
                .load(url)
                .apply(requestOptions)
                .into(im);


    }

    //=====================================fragment加载图片=============================================

    /**
     * fragment 加载普通图片
     */
    public void loadFragmentImage(Fragment fragment, String url, ImageView im, @DrawableRes int loadingResid,
                                  @DrawableRes int errorResid) {

        RequestOptions requestOptions = new RequestOptions()
                .placeholder(loadingResid)
                .error(errorResid);    //异常时候显示的图片

        Glide.with(fragment)
                .asDrawable()
                .load(url)
                .apply(requestOptions)
                .into(im);
    }


    /**
     * fragment 加载普通图片，isCache为false时不使用内存缓存
     */
    public void loadFragmentImage(Fragment fragment, String url, ImageView im, @DrawableRes int loadingResid,
                                  @DrawableRes int errorResid, boolean isCache) {

        // As in loadActImage, isCache=false bypasses only the memory cache.
        RequestOptions requestOptions = new RequestOptions()
                .skipMemoryCache(!isCache)
                .placeholder(loadingResid)
                .error(errorResid);    //异常时候显示的图片

        Glide.with(fragment)
                .asDrawable()
                .load(url)
                .apply(requestOptions)
                .into(im);


    }


    /**
     * fragment 不使用缓存加载图片
     *
     * @param fragment
     * @param url
     * @param im
     * @param loadingResid 占位图
     * @param errorResid   错误的默认图片
     */
    public void loadFragmentImageIsNoCache(Fragment fragment, String url, ImageView im, @DrawableRes int loadingResid,
                                           @DrawableRes int errorResid) {

        RequestOptions requestOptions = new RequestOptions()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE) //不做磁盘缓存
                .placeholder(loadingResid)  //加载成功之前占位图
                .error(errorResid);//加载错误之后的错误图

        Glide.with(fragment)
                .asDrawable()
                .load(url)
                .apply(requestOptions)
                .into(im);


    }



    /**
     * 清除glide请求
     * @param fragment
     * @param view
     */
    public void clearFragmentViewRequest(Fragment fragment, View view){
        // Cancels any pending load for view and releases the resources Glide holds for it. The
        // view can then be reused without a late image from the old request landing on it.
        Glide.with(fragment).clear(view);
    }


}
