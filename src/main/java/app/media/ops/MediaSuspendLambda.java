/*
 * Runs twenty-one separate coroutine bodies, picked by caseIndex: MediaStore queries, album moves
 * and permission requests, crop-view results, date and time pickers, text state, Glide image
 * loads, thumbnail loaders and video source changes. A caller builds an instance with its inputs.
 * invoke then calls create, which copies those inputs (and, for some cases, the receiver) into a
 * fresh instance bound to the given completion, and runs invokeSuspend on it with Unit.
 * invokeSuspend casts firstArg, secondArg and pendingValue to types that differ per case, so
 * create, invoke and invokeSuspend must agree on each case's layout. Every body finishes within
 * that one call and returns a value, a launched job or Unit.
 */
package app.media.ops;

import app.storage.AndroidCompat;
import app.storage.ColumnSortFormatter;

import app.tasks2.ClosureAction;
import app.tasks2.ConsumerAction;

import callbacks.CoroutineRunner;
import callbacks.CoroutineScope;
import callbacks.StartMode;

import app.camera.PipelineCoroutine;

import app.albums.AlbumFolder;

import app.imaging.GlideRequest;
import app.imaging.GlideRequestOptions;

import app.player2.MimeTypeResolver;

import app.util.MediaStoreQuery;
import app.util.MediaUtils;
import app.util.ResultKt;

import app.ui.compose.Closeables;

import app.work.CropActivityCallback;
import app.work.CropActivityRef;
import app.work.CropImageOptions;
import app.work.CropRequestResult;
import app.work.CropResult;
import app.work.CropResultHolder;
import app.work.CropViewHolder;

import app.thunk.CollectionJoiner;
import app.thunk.EmptyList;
import app.thunk.ListUtils;
import app.thunk.MapFactory;

import kotlin.Unit;

import app.query.QueryParams;

import app.coroutines.Continuation;

import app.coroutines.impl.ContinuationImpl;

import app.coroutines.intrinsics.CoroutineSingletons;

import app.blocks.CoroutineBlock;
import app.blocks.CoroutineBody;

import androidx.core.view.C0_2;

import app.cursor.MediaStoreUris;

import app.media.download.DownloadTaskHolder;

import app.core.TaggedWrapper;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageView;
import com.facebook.react.bridge.ReactApplicationContext;

import expo.modules.image.records.ImageLoadOptions;
import expo.modules.medialibrary.next.objects.wrappers.MediaType;
import expo.modules.ui.DatePickerResult;
import expo.modules.ui.state.ObservableState;
import expo.modules.video.player.VideoPlayer;
import expo.modules.video.records.VideoSource;

import app.ui2.DateFields;
import app.ui2.TimestampSink;
import app.ui2.ValueRange;

import app.jobs.CoroutineJobRef;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.loader.MediaLoaderState;
import app.loader.ScopeAction;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.loader.flow.MediaFlowState;

import billing.support.FlagHolder;

import app.frame.CodeUtils;

import app.actions.ActionRunner;

import app.sequences.CursorSequence;

import app.cursor.util.CursorIterator;
import app.cursor.util.CursorUtils;

import app.media.errors.NullCursorException;

import app.media.records.IncompatibleTypesException;
import app.media.records.MediaRecord;
import app.media.records.MediaUriDefault;

import kotlin.jvm.internal.Intrinsics;

import app.text.StringsKt;

import app.gallery.GalleryCache;
import app.gallery.GalleryCacheLoader;
import app.gallery.ThumbCache;
import app.gallery.ThumbCacheLoader;

import app.imaging.recycle.ImageRecycler;

import app.links.MediaLink;
import app.links.MediaLinkStore;

import app.thumbnails.ThumbnailSink;

import app.video.VideoCallback;

import app.imaging.transform.DownsampleMode;
import app.imaging.transform.GlideDefaults;
import app.imaging.transform.GlideTransform;

import app.imaging.options.RequestOption;

import app.hooks.ObservableHook;

import app.requests.permissions.PermissionSpec;

import app.requests.RequestBuilder;

import app.tasks.TaskExecutor;
import app.tasks.TaskHandle;

import app.albums.access.AlbumPermissions;
import app.albums.access.AlbumRepository;

import app.albums.spec.AlbumSpec;

import app.dispatch3.DispatchCallback;

import app.media.source.MediaSource;

// Several suspend lambda bodies share this class; caseIndex selects which one runs.
public final class MediaSuspendLambda extends ContinuationImpl implements Function2 {
   /**
    * Selects the body in create, invoke and invokeSuspend. Values 0 to 19 have their own branches,
    * and any other value falls to the last branch, which create always rebuilds as 20.
    */
   public final int caseIndex;
   /**
    * First captured input. Its type depends on caseIndex: a ContentResolver for 0, 1 and 18, a
    * crop holder for 4 and 5, a start Long for 7, and so on.
    */
   public final Object firstArg;
   /**
    * Second captured input. It is cast per case, for example to the String[] projection for 0 and
    * 1, the bucket id String for 18, or a possibly null VideoCallback for 20.
    */
   public final Object secondArg;
   /**
    * Not final, because create fills it after construction in the cases where the body needs the
    * receiver, such as a CoroutineScope, the text for 9 or the MediaLinkStore for 11. In the other
    * cases it carries a captured value such as QueryParams or a Bitmap.
    */
   public Object pendingValue;

   /**
    * Leaves pendingValue null. The cases that use this constructor get the receiver assigned by
    * create before invokeSuspend reads it.
    */
   public MediaSuspendLambda(Object firstArg, Object secondArg, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Rebuilds this lambda for a new completion. Cases 0, 1, 2, 6, 7, 10, 14, 15, 19 and 20 carry
    * pendingValue over from this instance. The others keep both args and store the passed value
    * (the receiver) in pendingValue. The casts here must match the ones invokeSuspend applies to
    * the same case.
    */
   @Override
   public final Continuation create(Continuation completion, Object value) {
      return switch (this.caseIndex) {
         case 0 -> new MediaSuspendLambda((QueryParams)this.pendingValue, (ContentResolver)this.firstArg, (String[])this.secondArg, completion, 0);
         case 1 -> new MediaSuspendLambda((DownloadTaskHolder)this.pendingValue, (ContentResolver)this.firstArg, (String[])this.secondArg, completion, 1);
         case 2 -> new MediaSuspendLambda((AlbumRepository)this.pendingValue, (AlbumSpec)this.firstArg, (AlbumFolder)this.secondArg, completion, 2);
         case 3 -> {
            MediaSuspendLambda lambda = new MediaSuspendLambda((MediaSource)this.firstArg, (MediaType)this.secondArg, completion, 3);
            lambda.pendingValue = value;
            yield lambda;
         }
         case 4 -> {
            MediaSuspendLambda lambda = new MediaSuspendLambda((CropResultHolder)this.firstArg, (CropResult)this.secondArg, completion, 4);
            lambda.pendingValue = value;
            yield lambda;
         }
         case 5 -> {
            MediaSuspendLambda lambda = new MediaSuspendLambda((CropViewHolder)this.firstArg, (CropRequestResult)this.secondArg, completion, 5);
            lambda.pendingValue = value;
            yield lambda;
         }
         case 6 -> new MediaSuspendLambda((Long)this.pendingValue, (DateFields)this.firstArg, (Function1)this.secondArg, completion, 6);
         case 7 -> new MediaSuspendLambda((ValueRange)this.pendingValue, (Long)this.firstArg, (Long)this.secondArg, completion, 7);
         case 8 -> {
            MediaSuspendLambda lambda = new MediaSuspendLambda((CoroutineJobRef)this.firstArg, (CoroutineBody)this.secondArg, completion, 8);
            lambda.pendingValue = value;
            yield lambda;
         }
         case 9 -> {
            MediaSuspendLambda lambda = new MediaSuspendLambda((ObservableState)this.firstArg, (ObservableState)this.secondArg, completion, 9);
            lambda.pendingValue = value;
            yield lambda;
         }
         case 10 -> new MediaSuspendLambda((ReactApplicationContext)this.pendingValue, this.firstArg, (TaggedWrapper)this.secondArg, completion, 10);
         case 11 -> {
            MediaSuspendLambda lambda = new MediaSuspendLambda((MediaLink)this.firstArg, (Long)this.secondArg, completion, 11);
            lambda.pendingValue = value;
            yield lambda;
         }
         case 12 -> {
            MediaSuspendLambda lambda = new MediaSuspendLambda((MediaLoaderState)this.firstArg, (CoroutineJobRef)this.secondArg, completion, 12);
            lambda.pendingValue = value;
            yield lambda;
         }
         case 13 -> {
            MediaSuspendLambda lambda = new MediaSuspendLambda((MediaFlowState)this.firstArg, (CoroutineJobRef)this.secondArg, completion, 13);
            lambda.pendingValue = value;
            yield lambda;
         }
         case 14 -> new MediaSuspendLambda((List)this.pendingValue, (String)this.firstArg, (ReactApplicationContext)this.secondArg, completion, 14);
         case 15 -> new MediaSuspendLambda((FlagHolder)this.pendingValue, (TimestampSink)this.firstArg, (DateFields)this.secondArg, completion, 15);
         case 16 -> {
            MediaSuspendLambda lambda = new MediaSuspendLambda((GalleryCache)this.firstArg, (ThumbnailSink)this.secondArg, completion, 16);
            lambda.pendingValue = value;
            yield lambda;
         }
         case 17 -> {
            MediaSuspendLambda lambda = new MediaSuspendLambda((ThumbCache)this.firstArg, (ThumbnailSink)this.secondArg, completion, 17);
            lambda.pendingValue = value;
            yield lambda;
         }
         case 18 -> {
            MediaSuspendLambda lambda = new MediaSuspendLambda((ContentResolver)this.firstArg, (String)this.secondArg, completion, 18);
            lambda.pendingValue = value;
            yield lambda;
         }
         case 19 -> new MediaSuspendLambda((Bitmap)this.pendingValue, (ImageRecycler)this.firstArg, (ImageView)this.secondArg, completion, 19);
         default -> new MediaSuspendLambda((VideoPlayer)this.pendingValue, (VideoSource)this.firstArg, (VideoCallback)this.secondArg, completion, 20);
      };
   }

   /**
    * Always creates a fresh instance rather than running this one, so each call gets its own
    * fields. Cases 0, 1, 3, 8, 10, 13, 16, 17 and 18 return the body's result (a Cursor, Long,
    * job, image or URI list). The rest discard it and return Unit.
    */
   @Override
   public final Object invoke(Object receiver, Object completion) {
      return switch (this.caseIndex) {
         case 0 -> ((MediaSuspendLambda)this.create((Continuation)completion, receiver)).invokeSuspend(Unit.INSTANCE);
         case 1 -> ((MediaSuspendLambda)this.create((Continuation)completion, receiver)).invokeSuspend(Unit.INSTANCE);
         case 2 -> {
            ((MediaSuspendLambda)this.create((Continuation)completion, receiver)).invokeSuspend(Unit.INSTANCE);
            yield Unit.INSTANCE;
         }
         case 3 -> ((MediaSuspendLambda)this.create((Continuation)completion, receiver)).invokeSuspend(Unit.INSTANCE);
         case 4 -> {
            ((MediaSuspendLambda)this.create((Continuation)completion, receiver)).invokeSuspend(Unit.INSTANCE);
            yield Unit.INSTANCE;
         }
         case 5 -> {
            ((MediaSuspendLambda)this.create((Continuation)completion, receiver)).invokeSuspend(Unit.INSTANCE);
            yield Unit.INSTANCE;
         }
         case 6 -> {
            ((MediaSuspendLambda)this.create((Continuation)completion, receiver)).invokeSuspend(Unit.INSTANCE);
            yield Unit.INSTANCE;
         }
         case 7 -> {
            ((MediaSuspendLambda)this.create((Continuation)completion, receiver)).invokeSuspend(Unit.INSTANCE);
            yield Unit.INSTANCE;
         }
         case 8 -> ((MediaSuspendLambda)this.create((Continuation)completion, receiver)).invokeSuspend(Unit.INSTANCE);
         case 9 -> {
            ((MediaSuspendLambda)this.create((Continuation)completion, receiver)).invokeSuspend(Unit.INSTANCE);
            yield Unit.INSTANCE;
         }
         case 10 -> ((MediaSuspendLambda)this.create((Continuation)completion, receiver)).invokeSuspend(Unit.INSTANCE);
         case 11 -> {
            ((MediaSuspendLambda)this.create((Continuation)completion, receiver)).invokeSuspend(Unit.INSTANCE);
            yield Unit.INSTANCE;
         }
         case 12 -> {
            ((MediaSuspendLambda)this.create((Continuation)completion, receiver)).invokeSuspend(Unit.INSTANCE);
            yield Unit.INSTANCE;
         }
         case 13 -> ((MediaSuspendLambda)this.create((Continuation)completion, receiver)).invokeSuspend(Unit.INSTANCE);
         case 14 -> {
            ((MediaSuspendLambda)this.create((Continuation)completion, receiver)).invokeSuspend(Unit.INSTANCE);
            yield Unit.INSTANCE;
         }
         case 15 -> {
            ((MediaSuspendLambda)this.create((Continuation)completion, receiver)).invokeSuspend(Unit.INSTANCE);
            yield Unit.INSTANCE;
         }
         case 16 -> ((MediaSuspendLambda)this.create((Continuation)completion, receiver)).invokeSuspend(Unit.INSTANCE);
         case 17 -> ((MediaSuspendLambda)this.create((Continuation)completion, receiver)).invokeSuspend(Unit.INSTANCE);
         case 18 -> ((MediaSuspendLambda)this.create((Continuation)completion, receiver)).invokeSuspend(Unit.INSTANCE);
         case 19 -> {
            ((MediaSuspendLambda)this.create((Continuation)completion, receiver)).invokeSuspend(Unit.INSTANCE);
            yield Unit.INSTANCE;
         }
         default -> {
            ((MediaSuspendLambda)this.create((Continuation)completion, receiver)).invokeSuspend(Unit.INSTANCE);
            yield Unit.INSTANCE;
         }
      };
   }

   /**
    * Each branch first calls ResultKt.throwOnFailure(result), so a failed result passed in is
    * thrown before any work starts. Any Throwable raised inside is caught at the bottom and
    * rethrown unchanged.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // Used by case 0 as the sort column when a LIMIT or OFFSET is needed but no sort order
         // was given.
         String idColumn = "_id";
         // Stays null unless case 0 or 1 has sort orders to join. Case 1 treats null as "send no
         // sort order".
         String sortOrder = null;
         // Starts at 1 and is cleared only by cases 4 and 5 when the crop result has no live view
         // to go to, which makes them recycle the bitmap.
         int handled = 1;
         Unit unit = Unit.INSTANCE;
         Object second = this.secondArg;
         Object first = this.firstArg;
         switch (this.caseIndex) {
            case 0: {
               ResultKt.throwOnFailure(result);
               QueryParams params = (QueryParams)this.pendingValue;
               // Every selection clause is ANDed together, so each entry in params.selections must
               // be a complete condition on its own.
               String selection = CollectionJoiner.joinToString$default((List)params.selections, " AND ", null, null, null, 62);
               Integer offset = (Integer)params.offset;
               if (!((List)params.sortOrders).isEmpty()) {
                  sortOrder = CollectionJoiner.joinToString$default((List)params.sortOrders, ", ", null, null, new ColumnSortFormatter(3), 30);
               }

               Integer limit = (Integer)params.limit;
               if (limit != null) {
                  sortOrder = (sortOrder != null ? sortOrder : idColumn) + " LIMIT " + limit;
               } else if (offset != null) {
                  // An OFFSET needs a LIMIT in front of it, so -1 is used for no limit. With no
                  // sort orders, no limit and offset 40, the result is "_id LIMIT -1 OFFSET 40".
                  sortOrder = (sortOrder != null ? sortOrder : idColumn).concat(" LIMIT -1");
               } else if (sortOrder == null) {
                  // With no sort orders, no limit and no offset, an empty string is passed as the
                  // sort order instead of null.
                  sortOrder = "";
               }

               String orderClause = offset != null ? sortOrder + " OFFSET " + offset : sortOrder;
               // The list is copied into an array in list order, so the placeholders in the joined
               // selection must match this order.
               String[] selectionArgs = (String[])((List)params.selectionArgs).toArray(new String[0]);
               Cursor cursor = MediaStoreQuery.query((ContentResolver)first, MediaStoreUris.contentUri, (String[])second, selection, selectionArgs, orderClause);
               // A null cursor from the query is turned into an exception, so callers of case 0
               // always get a non-null Cursor or a throw.
               if (cursor == null) {
                  throw new NullCursorException(2);
               }
               return cursor;
            }
            // Same query as case 0, but uses a query-args Bundle with the ContentResolver
            // QUERY_ARG_* keys instead of putting LIMIT and OFFSET into the sort string.
            case 1: {
               ResultKt.throwOnFailure(result);
               DownloadTaskHolder holder = (DownloadTaskHolder)this.pendingValue;
               Number limit = (Integer)holder.quaternary;
               String selection;
               // An empty clause list sends no selection, and then the selection args are skipped
               // as well, even if holder.secondary has entries.
               if (((List)holder.primary).isEmpty()) {
                  selection = null;
               } else {
                  selection = CollectionJoiner.joinToString$default((List)holder.primary, " AND ", null, null, null, 62);
               }

               String[] selectionArgs = (String[])((List)holder.secondary).toArray(new String[0]);
               if (!((List)holder.tertiary).isEmpty()) {
                  sortOrder = CollectionJoiner.joinToString$default((List)holder.tertiary, ", ", null, null, new ColumnSortFormatter(4), 30);
               }

               Bundle queryArgs = new Bundle();
               if (limit != null) {
                  queryArgs.putInt("android:query-arg-limit", limit.intValue());
               }

               Number offset = (Integer)holder.quinary;
               if (offset != null) {
                  int offsetValue = offset.intValue();
                  // As in case 0, an offset without a limit adds an explicit limit of -1. For
                  // example, quinary 40 and quaternary null put limit -1 and offset 40.
                  if (limit == null) {
                     queryArgs.putInt("android:query-arg-limit", -1);
                  }

                  queryArgs.putInt("android:query-arg-offset", offsetValue);
               }

               if (selection != null) {
                  queryArgs.putString("android:query-arg-sql-selection", selection);
                  queryArgs.putStringArray("android:query-arg-sql-selection-args", selectionArgs);
               }

               // The sort order is added only when holder.tertiary had entries. Otherwise the
               // provider's default order applies.
               if (sortOrder != null) {
                  queryArgs.putString("android:query-arg-sql-sort-order", sortOrder);
               }

               Cursor cursor = AndroidCompat.query((ContentResolver)first, MediaStoreUris.contentUri, (String[])second, queryArgs);
               if (cursor == null) {
                  throw new NullCursorException(2);
               }
               return cursor;
            }
            // Enqueues a one-shot, non-retryable request that needs READ album permission, then
            // attaches a success listener on the main executor and a failure listener, both tied
            // to the folder. It returns right away without waiting for the task.
            case 2: {
               ResultKt.throwOnFailure(result);
               AlbumRepository repository = (AlbumRepository)this.pendingValue;
               AlbumSpec spec = (AlbumSpec)first;
               RequestBuilder builder = RequestBuilder.obtain();
               builder.permissions = new PermissionSpec[]{AlbumPermissions.READ};
               builder.action = new ClosureAction(repository, spec);
               builder.retryable = false;
               builder.requestCode = 1669;
               TaskHandle task = repository.enqueue(1, builder.build());
               AlbumFolder folder = (AlbumFolder)second;
               DispatchCallback callback = new DispatchCallback(0, folder);
               ConsumerAction listener = new ConsumerAction(8, callback);
               task.addListener(TaskExecutor.MAIN, listener);
               task.addFailureListener(new ConsumerAction(9, folder));
               return unit;
            }
            case 3: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.pendingValue;
               // Projects only _id and filters rows by media_type equal to the MediaType's
               // MediaStore value. A null cursor is allowed and handled below.
               Cursor cursor = MediaStoreQuery.query(
                  ((MediaSource)first).contentResolver,
                  MediaStoreUris.contentUri,
                  new String[]{"_id"},
                  CodeUtils.concatInt(((MediaType)second).toMediaStoreValue(), "media_type == "),
                  null,
                  null
               );
               Long total;
               try {
                  // Cancellation is checked once before reading rows. If the scope is already
                  // cancelled, this throws and the catch below still closes the cursor.
                  CoroutineRunner.ensureActive(scope);
                  long sum = 0L;
                  // A null cursor leaves sum at 0, so the result is 0 rather than an exception.
                  if (cursor != null) {
                     while (cursor.moveToNext()) {
                        // Counts the rows, for example rows with _id 3 and 5 give 2.
                        sum++;
                     }
                  }

                  total = new Long(sum);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     Closeables.closeFinally(cursor, error);
                  }
               }

               Closeables.closeFinally(cursor, null);
               return total;
            }
            case 4: {
               CropResult cropResult = (CropResult)second;
               ResultKt.throwOnFailure(result);
               CropImageView view;
               // The result is delivered only if the receiving scope is still active and viewRef
               // still yields a view. Otherwise handled becomes 0.
               if (CoroutineRunner.isActive((CoroutineScope)this.pendingValue)
                  && (view = (CropImageView)((CropResultHolder)first).viewRef.get()) != null) {
                  view.j1 = null;
                  view.h();
                  CropActivityCallback listener = view.B;
                  if (listener != null) {
                     // The activity listener gets the crop URI, the error and the sample size
                     // taken from the CropResult.
                     Uri uri = cropResult.uri;
                     Exception error = cropResult.error;
                     view.getCropPoints();
                     view.getCropRect();
                     view.getWholeImageRect();
                     view.getRotatedDegrees();
                     int sampleSize = cropResult.sampleSize;
                     ((CropImageActivity)listener).w(uri, error, sampleSize);
                  }
               } else {
                  handled = 0;
               }

               // When no view took the result, its bitmap is recycled here because nothing else
               // holds it. A null bitmap is skipped.
               if (handled == 0) {
                  Bitmap bitmap = cropResult.bitmap;
                  if (bitmap != null) {
                     bitmap.recycle();
                  }
               }

               return unit;
            }
            case 5: {
               CropRequestResult requestResult = (CropRequestResult)second;
               ResultKt.throwOnFailure(result);
               CropImageView view;
               // Same guard as case 4: an inactive scope or a missing view means the loaded image
               // is dropped and its bitmap recycled below.
               if (CoroutineRunner.isActive((CoroutineScope)this.pendingValue)
                  && (view = (CropImageView)((CropViewHolder)first).viewRef.get()) != null) {
                  view.i1 = null;
                  view.h();
                  Exception error = requestResult.error;
                  // The view's sample size and rects are updated only on success. With an error,
                  // the view keeps its previous image state.
                  if (error == null) {
                     int sampleSize = view.j = requestResult.sampleSize;
                     view.l = requestResult.cropRect;
                     view.m = requestResult.wholeRect;
                     view.f(requestResult.bitmap, 0, requestResult.uri, requestResult.rotation, sampleSize);
                  }

                  CropActivityRef listener = view.A_3;
                  if (listener != null) {
                     Uri uri = requestResult.uri;
                     CropImageActivity activity = (CropImageActivity)listener;
                     if (error == null) {
                        CropImageOptions options = activity.A;
                        // Each read of activity.A throws if the crop options were never set. The
                        // field is re-read before each use rather than cached.
                        if (options == null) {
                           Intrinsics.throwUninitializedPropertyAccessException("cropImageOptions");
                           throw null;
                        }

                        Rect cropRect = options.cropRect;
                        if (cropRect != null) {
                           CropImageView activityView = activity.B;
                           if (activityView != null) {
                              activityView.setCropRect(cropRect);
                           }
                        }

                        CropImageOptions rotationOptions = activity.A;
                        if (rotationOptions == null) {
                           Intrinsics.throwUninitializedPropertyAccessException("cropImageOptions");
                           throw null;
                        }

                        int rotation = rotationOptions.rotation;
                        // Only a positive rotation is applied, so 0 or a negative value leaves the
                        // view's rotation unchanged.
                        if (rotation > 0) {
                           CropImageView activityView = activity.B;
                           if (activityView != null) {
                              activityView.setRotatedDegrees(rotation);
                           }
                        }

                        CropImageOptions finishOptions = activity.A;
                        if (finishOptions == null) {
                           Intrinsics.throwUninitializedPropertyAccessException("cropImageOptions");
                           throw null;
                        }

                        if (finishOptions.finishOnSave) {
                           activity.t();
                        }
                     } else {
                        // On a load error the activity is called with a null URI, the error and a
                        // sample size of 1.
                        activity.w(null, error, 1);
                     }
                  }
               } else {
                  handled = 0;
               }

               if (handled == 0) {
                  Bitmap bitmap = requestResult.bitmap;
                  if (bitmap != null) {
                     bitmap.recycle();
                  }
               }

               return unit;
            }
            case 6: {
               DateFields fields = (DateFields)first;
               ResultKt.throwOnFailure(result);
               Calendar calendar = Calendar.getInstance();
               // Non-lenient mode makes the Calendar throw when it computes the time if a field is
               // out of range, for example an hour of 25, instead of rolling over.
               calendar.setLenient(false);
               Long initialTime = (Long)this.pendingValue;
               // A null pendingValue keeps the current time. Either way the date, seconds and
               // milliseconds come from that base and only hour and minute are replaced.
               if (initialTime != null) {
                  calendar.setTimeInMillis(initialTime);
               }

               // Calendar fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE, so the
               // hour is in 0 to 23.
               calendar.set(11, fields.getHour());
               calendar.set(12, fields.getMinute());
               Function1 callback = (Function1)second;
               long time = calendar.getTime().getTime();
               Long timestamp = new Long(time);
               callback.invoke(new DatePickerResult(timestamp));
               return unit;
            }
            case 7: {
               Long end = (Long)second;
               ResultKt.throwOnFailure(result);
               ValueRange range = (ValueRange)this.pendingValue;
               Long currentMin = range.getMin();
               Long start = (Long)first;
               // Writes only when min or max actually differ, so an unchanged start and end never
               // call setRange.
               if (!Intrinsics.areEqual(currentMin, start) || !Intrinsics.areEqual(range.getMax(), end)) {
                  // A range that setRange rejects with IllegalArgumentException is dropped, and
                  // the previous range stays in place.
                  try {
                     range.setRange(start, end);
                  } catch (IllegalArgumentException ignored) {
                  }
               }

               return unit;
            }
            case 8: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.pendingValue;
               StartMode startMode = StartMode.UNDISPATCHED;
               CoroutineJobRef job = (CoroutineJobRef)first;
               CoroutineBody body = (CoroutineBody)second;
               // Two CoroutineBlocks on the same job and body are launched in order with
               // UNDISPATCHED. Only the second launch's result is returned.
               CoroutineRunner.launch$default(scope, null, startMode, new CoroutineBlock(job, body, null, 1), 1);
               return CoroutineRunner.launch$default(scope, null, startMode, new CoroutineBlock(job, body, null, 2), 1);
            }
            case 9: {
               ResultKt.throwOnFailure(result);
               Pair[] pairs = new Pair[2];
               String text = (String)this.pendingValue;
               ((ObservableState)first).q(text);
               ObservableState selectionState = (ObservableState)second;
               Integer start = new Integer(text.length());
               pairs[0] = new Pair<>("start", start);
               Integer end = new Integer(text.length());
               pairs[1] = new Pair<>("end", end);
               selectionState.q(MapFactory.mapOf(pairs));
               return unit;
            }
            case 10: {
               ResultKt.throwOnFailure(result);
               GlideRequest request = com.bumptech.glide.b_2.c((ReactApplicationContext)this.pendingValue).e(Drawable.class).y(first);
               DownsampleMode downsampleMode = GlideDefaults.downsampleMode;
               GlideRequest transformed = request.applyTransform(new GlideTransform());
               transformed.scaleOnlyOrNoTransform = true;
               com.bumptech.glide.m builder = (com.bumptech.glide.m)transformed;
               // The image options travel in the TaggedWrapper's p2 slot, and a
               // non-Integer-compatible extra would fail this cast.
               ImageLoadOptions options = (ImageLoadOptions)((TaggedWrapper)second).p2;
               Number tintColor = options.getTintColor();
               // A tint is added as a request option only when a color is given. A null tint
               // leaves the request unchanged.
               if (tintColor != null) {
                  int color = tintColor.intValue();
                  builder = builder.a(new GlideRequestOptions().set(RequestOption.option, new Integer(color)));
               }

               // The size comes from the options' max width and height, and the value of get() is
               // returned. Any checked exception it throws passes through the outer catch
               // unchanged.
               return builder.z(options.getMaxWidth(), options.getMaxHeight()).get();
            }
            case 11: {
               ResultKt.throwOnFailure(result);
               ((MediaLinkStore)this.pendingValue).link((MediaLink)first, (Long)second);
               return unit;
            }
            case 12: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.pendingValue;
               MediaLoaderState loaderState = (MediaLoaderState)first;
               MediaFlowState flow = loaderState.flow;
               CoroutineJobRef job = (CoroutineJobRef)second;
               // One hook is shared by two of the three coroutines launched below, so they act on
               // the same flow and loader state through it.
               ObservableHook hook = new ObservableHook(4, flow, loaderState);
               StartMode startMode = StartMode.UNDISPATCHED;
               // All three children start with UNDISPATCHED in this order on the receiver scope,
               // so they share that scope's lifetime.
               CoroutineRunner.launch$default(scope, null, startMode, new ScopeAction(flow, job, null, 0), 1);
               CoroutineRunner.launch$default(scope, null, startMode, new PipelineCoroutine(loaderState, flow, job, hook, null, 21), 1);
               CoroutineRunner.launch$default(scope, null, startMode, new ActionRunner(flow, job, hook, null, 15), 1);
               return unit;
            }
            case 13: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.pendingValue;
               StartMode startMode = StartMode.UNDISPATCHED;
               MediaFlowState flow = (MediaFlowState)first;
               CoroutineJobRef job = (CoroutineJobRef)second;
               // Launches three ScopeActions for the same flow and job. Only the third launch's
               // result is returned.
               CoroutineRunner.launch$default(scope, null, startMode, new ScopeAction(flow, job, null, 1), 1);
               CoroutineRunner.launch$default(scope, null, startMode, new ScopeAction(flow, job, null, 2), 1);
               return CoroutineRunner.launch$default(scope, null, startMode, new ScopeAction(job, flow, null), 1);
            }
            case 14: {
               ResultKt.throwOnFailure(result);
               Iterable records = (List)this.pendingValue;
               // Each record's MIME type is resolved to a type value. The album may hold only one
               // type, so the set's size decides whether the move can go ahead.
               ArrayList types = new ArrayList<>(ListUtils.collectionSizeOrDefault(records, 10));
               for (MediaRecord record : (Iterable<MediaRecord>)records) {
                  types.add(MimeTypeResolver.getType(record.mimeType, false));
               }

               Set typeSet = CollectionJoiner.toSet(types);
               if (typeSet.size() > 1) {
                  throw new IncompatibleTypesException("The album contains incompatible file types.", 0);
               }

               Object type = typeSet.iterator().next();
               String separator = File.separator;
               String albumName = (String)first;
               // The target path is the resolved type, then the platform file separator, then the
               // album name. For example, type T and album "Trip" give "T/Trip" on Android.
               String relativePath = type + separator + albumName;
               // One ContentValues instance is built once and passed unchanged for every record.
               ContentValues values = new ContentValues();
               values.put("relative_path", relativePath);
               Context context = (ReactApplicationContext)second;

               for (MediaRecord record : (Iterable<MediaRecord>)records) {
                  ContentResolver contentResolver = context.getContentResolver();
                  String mimeType = record.mimeType;
                  Uri contentUri;
                  // The base URI is chosen by matching substrings of the MIME type in order:
                  // image, then video, then audio. A null MIME type uses the images URI, and
                  // anything else uses MediaUriDefault.uri.
                  if (mimeType == null) {
                     contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                  } else if (StringsKt.contains(mimeType, "image", false)) {
                     contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                  } else if (StringsKt.contains(mimeType, "video", false)) {
                     contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                  } else if (StringsKt.contains(mimeType, "audio", false)) {
                     contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                  } else {
                     contentUri = MediaUriDefault.uri;
                  }

                  // record.id must be a decimal number string, otherwise Long.parseLong throws
                  // NumberFormatException and later records are left unchanged.
                  C0_2.m(contentResolver, ContentUris.withAppendedId(contentUri, Long.parseLong(record.id)), values);
               }

               return unit;
            }
            case 15: {
               DateFields fields = (DateFields)second;
               TimestampSink sink = (TimestampSink)first;
               ResultKt.throwOnFailure(result);
               FlagHolder holder = (FlagHolder)this.pendingValue;
               Boolean flag = holder.flag;
               Boolean enabled = Boolean.TRUE;
               // The hour and minute are copied only when the flag is already TRUE. A first run
               // with a null or false flag skips the copy and then sets the flag, so only later
               // runs copy.
               if (Intrinsics.areEqual(flag, enabled)) {
                  sink.setHour(fields.getHour());
                  sink.setMinute(fields.getMinute());
               }

               holder.flag = enabled;
               return unit;
            }
            case 16: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.pendingValue;
               GalleryCache cache = (GalleryCache)first;
               ThumbnailSink sink = (ThumbnailSink)second;
               // Four loaders with indexes 0 to 3 share the same cache and sink and are launched
               // in order. Only the last job is returned.
               CoroutineRunner.launch$default(scope, null, null, new GalleryCacheLoader(cache, sink, null, 0), 3);
               CoroutineRunner.launch$default(scope, null, null, new GalleryCacheLoader(cache, sink, null, 1), 3);
               CoroutineRunner.launch$default(scope, null, null, new GalleryCacheLoader(cache, sink, null, 2), 3);
               return CoroutineRunner.launch$default(scope, null, null, new GalleryCacheLoader(cache, sink, null, 3), 3);
            }
            case 17: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.pendingValue;
               ThumbCache cache = (ThumbCache)first;
               ThumbnailSink sink = (ThumbnailSink)second;
               // Mirrors case 16 for ThumbCache: four loaders with indexes 0 to 3, returning only
               // the last launched job.
               CoroutineRunner.launch$default(scope, null, null, new ThumbCacheLoader(cache, sink, null, 0), 3);
               CoroutineRunner.launch$default(scope, null, null, new ThumbCacheLoader(cache, sink, null, 1), 3);
               CoroutineRunner.launch$default(scope, null, null, new ThumbCacheLoader(cache, sink, null, 2), 3);
               return CoroutineRunner.launch$default(scope, null, null, new ThumbCacheLoader(cache, sink, null, 3), 3);
            }
            case 18: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.pendingValue;
               String[] projection = {"_id", "media_type"};
               Cursor cursor = ((ContentResolver)first)
                  .query(MediaStoreUris.contentUri, projection, "bucket_id = ?", new String[]{(String)second}, null);
               List uris;
               if (cursor != null) {
                  try {
                     // Cancellation is checked once after the query. A cancelled scope throws here
                     // and the catch closes the cursor.
                     CoroutineRunner.ensureActive(scope);
                     int idIndex = cursor.getColumnIndexOrThrow("_id");
                     int typeIndex = cursor.getColumnIndexOrThrow("media_type");
                     CursorSequence rows = new CursorSequence(5, cursor);
                     ArrayList collected = new ArrayList<>(ListUtils.collectionSizeOrDefault(rows, 10));
                     Iterator iterator = rows.iterator();

                     while (true) {
                        CursorIterator cursorIterator = (CursorIterator)iterator;
                        if (!cursorIterator.hasNext()) {
                           break;
                        }

                        Cursor row = (Cursor)cursorIterator.next();
                        // Each row's id and media_type are combined into one URI by
                        // MediaUtils.buildMediaUri, keeping cursor order.
                        collected.add(MediaUtils.buildMediaUri(row.getLong(idIndex), CursorUtils.getInt(row, typeIndex)));
                     }

                     uris = CollectionJoiner.toList(collected);
                  } catch (Throwable error) {
                     try {
                        throw error;
                     } finally {
                        Closeables.closeFinally(cursor, error);
                     }
                  }

                  cursor.close();
               } else {
                  // A null cursor yields an empty list instead of throwing, unlike cases 0 and 1.
                  uris = EmptyList.INSTANCE;
               }

               return uris;
            }
            case 19: {
               ResultKt.throwOnFailure(result);
               Bitmap bitmap = (Bitmap)this.pendingValue;
               // A non-null bitmap is shown in the ImageView. A null one makes the ImageRecycler
               // run its recycle step instead.
               if (bitmap != null) {
                  ((ImageView)second).setImageBitmap(bitmap);
               } else {
                  ImageRecycler.recycle((ImageRecycler)first);
               }

               return unit;
            }
            default: {
               ResultKt.throwOnFailure(result);
               VideoPlayer player = (VideoPlayer)this.pendingValue;
               // The new source is assigned before e0() is called. A null callback skips the
               // notification, and otherwise it is told only after both steps.
               player.o = (VideoSource)first;
               player.e0();
               VideoCallback callback = (VideoCallback)second;
               if (callback != null) {
                  callback.onSourceChanged();
               }

               return unit;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw statement is never reached. It lets the
         // compiler see that the method ends here.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Used by create for cases that carry pendingValue forward, and by callers that supply it
    * directly.
    */
   public MediaSuspendLambda(Object pendingValue, Object firstArg, Object secondArg, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.pendingValue = pendingValue;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   // Rethrows checked exceptions (such as those from Future.get) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
